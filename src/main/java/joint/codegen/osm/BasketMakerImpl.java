/*
 * Backs the BasketMaker interface with a JOINTResource that holds three properties: a name, an OSM
 * id and a type. Each property is bound to a property IRI by @Iri on its getter and setter. Every
 * accessor first asks isLazyLoaded and, when that is false, calls LazyLoader.loadObject with this
 * instance and its runtime class name before it touches the field. Setters then record the changed
 * property's name in the inherited innerModifiedFields list.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Craft")
@osmLabel("basket_maker")
public class BasketMakerImpl extends JOINTResource implements BasketMaker,
		Serializable {

	/**
	 * Null until a setter or the loader assigns it, since none of the three fields has an initial
	 * value.
	 */
	private String osmHasName;

	private Integer osmHasOSMID;

	private String osmHasType;

	public BasketMakerImpl() {
		super();
		// Each instance gets its own empty list, so names recorded by one object's setters never
		// appear in another object's list.
		this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (this.isLazyLoaded() == false) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		return this.osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if (this.isLazyLoaded() == false) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (this.isLazyLoaded() == false) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		return this.osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if (this.isLazyLoaded() == false) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if (this.isLazyLoaded() == false) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		return this.osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if (this.isLazyLoaded() == false) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
