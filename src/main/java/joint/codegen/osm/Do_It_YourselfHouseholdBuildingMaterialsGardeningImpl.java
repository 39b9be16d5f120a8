/*
 * Implements Do_It_YourselfHouseholdBuildingMaterialsGardening as a JOINTResource with a lazily
 * loaded name, OSM ID and type. Every accessor checks isLazyLoaded; when it is false, the accessor
 * calls LazyLoader.loadObject with this object and getClass().getName() before it reads or writes
 * a field. Setters record a property name in innerModifiedFields and then store the argument, so
 * that list names each property set since construction.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = "http://linkn.com.br/onto/osm/Shop")
@osmLabel(value = "do-it-yourselfhouseholdbuildingmaterialsgardening")
public class Do_It_YourselfHouseholdBuildingMaterialsGardeningImpl extends JOINTResource implements Do_It_YourselfHouseholdBuildingMaterialsGardening, Serializable {
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
	

	public Do_It_YourselfHouseholdBuildingMaterialsGardeningImpl() {
		// The change list starts empty for each instance, so a newly constructed object reports no
		// modified properties.
		innerModifiedFields = new ArrayList<String> ();
	}	

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {

		if(!this.isLazyLoaded()) {

			// For example, calling setOsmHasName and then getOsmHasName on a new object loads it
			// during the setter call; by the time the getter checks isLazyLoaded, that load has
			// already run.
			LazyLoader.loadObject(this, this.getClass().getName());
		}

		return this.osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {

		if(!this.isLazyLoaded()) {

			LazyLoader.loadObject(this, this.getClass().getName());
		}

		this.innerModifiedFields.add("OsmHasName");

		this.osmHasName = osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {

		if(!this.isLazyLoaded()) {

			LazyLoader.loadObject(this, this.getClass().getName());
		}

		return this.osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {

		if(!this.isLazyLoaded()) {

			LazyLoader.loadObject(this, this.getClass().getName());
		}

		// Duplicates are not filtered out: two calls leave "OsmHasOSMID" in the list twice.
		this.innerModifiedFields.add("OsmHasOSMID");

		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {

		if(!this.isLazyLoaded()) {

			LazyLoader.loadObject(this, this.getClass().getName());
		}

		return this.osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {

		if(!this.isLazyLoaded()) {

			LazyLoader.loadObject(this, this.getClass().getName());
		}

		// The load runs before this line, so the value assigned below is written after anything
		// the load writes to the field.
		this.innerModifiedFields.add("OsmHasType");

		this.osmHasType = osmHasType;
	}

}
