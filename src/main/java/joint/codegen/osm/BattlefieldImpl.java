/*
 * Backs the Battlefield interface with a JOINTResource holding three properties, each bound to a
 * property IRI through @Iri on its getter and setter. Every accessor checks isLazyLoaded and, when
 * false, hands this object and its runtime class name to LazyLoader.loadObject before reading or
 * writing. Writes are recorded by property name in innerModifiedFields, which the constructor sets
 * to a new empty list.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Historic")
@osmLabel("battlefield")
public class BattlefieldImpl extends JOINTResource implements Battlefield,
		Serializable {

	private String osmHasName;

	/**
	 * Held as a boxed Integer, so it can be null, and the getter can return null when no id has
	 * been set or loaded.
	 */
	private Integer osmHasOSMID;

	private String osmHasType;

	public BattlefieldImpl() {
		super();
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
		// Only the name OsmHasType is recorded, not the old or new value, so the list shows which
		// properties changed but not what they held.
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
