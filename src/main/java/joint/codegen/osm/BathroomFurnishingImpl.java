/*
 * Backs the BathroomFurnishing interface with a JOINTResource holding a name, an OSM id and a
 * type, each mapped to a property IRI by @Iri. Before any getter or setter uses its field,
 * LazyLoader.loadObject runs if isLazyLoaded reports false. Each setter then appends the property
 * name to the inherited innerModifiedFields list and stores the value. The subClassOf string keeps
 * its hyphenated spelling, so it cannot be rebuilt from the Java type name.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Do-It-YourselfHouseholdBuildingMaterialsGardening")
@osmLabel("bathroom_furnishing")
public class BathroomFurnishingImpl extends JOINTResource implements
		BathroomFurnishing, Serializable {

	private String osmHasName;

	private Integer osmHasOSMID;

	private String osmHasType;

	public BathroomFurnishingImpl() {
		super();
		this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (this.isLazyLoaded() == false) {
			// getClass().getName() is evaluated at run time, so a subclass of this type passes its
			// own class name rather than BathroomFurnishingImpl's.
			LazyLoader.loadObject(this, getClass().getName());
		}
		return this.osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if (this.isLazyLoaded() == false) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		// The load runs before the name is recorded and the value assigned, so the new value is
		// the last write this method makes to the field.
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
