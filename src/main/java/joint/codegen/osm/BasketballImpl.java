/*
 * Backs the Basketball interface with a JOINTResource holding a name, an OSM id and a type, each
 * mapped to a property IRI through @Iri on its accessor pair. Reads and writes share one pattern:
 * trigger LazyLoader.loadObject while isLazyLoaded is false, then use the private field. Writes
 * also append the property name to innerModifiedFields, which the constructor sets to a fresh
 * list.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Collective_Sports")
@osmLabel("basketball")
public class BasketballImpl extends JOINTResource implements Basketball,
		Serializable {

	private String osmHasName;

	private Integer osmHasOSMID;

	private String osmHasType;

	public BasketballImpl() {
		super();
		this.innerModifiedFields = new ArrayList<String>();
	}

	/**
	 * The loader is called only while isLazyLoaded returns false, so after the object reports
	 * itself loaded this getter returns the stored field directly.
	 */
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (this.isLazyLoaded() == false) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		return this.osmHasName;
	}

	/**
	 * A null argument is stored and still recorded, and calling the setter twice appends
	 * OsmHasName twice, because the ArrayList made in the constructor keeps duplicates.
	 */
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
