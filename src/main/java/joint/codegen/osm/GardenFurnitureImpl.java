/*
 * Implements GardenFurniture as a JOINTResource storing osmHasName, osmHasOSMID and osmHasType.
 * Each getter loads the object through LazyLoader when isLazyLoaded is false and returns the
 * field. Each setter does the same load, appends the property's capitalised name to
 * innerModifiedFields and assigns. The getter and setter of one property carry the same @Iri
 * value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Do-It-YourselfHouseholdBuildingMaterialsGardening")
@osmLabel("garden_furniture")
public class GardenFurnitureImpl extends JOINTResource implements joint.codegen.osm.GardenFurniture,Serializable {

	private String osmHasName;

    private Integer osmHasOSMID;

    private String osmHasType;


    public GardenFurnitureImpl() { 
        this.innerModifiedFields = new ArrayList<String>();
    }

	@Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
		// Only the flag decides whether to load; the field's own value, null or not, is not
		// consulted.
		if(!this.isLazyLoaded()){
            LazyLoader.loadObject(this, this.getClass().getName());
        }
		return osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String osmHasName) {
		// The load comes first so the assignment below is the last write to the field within this
		// call.
		if(!this.isLazyLoaded()){
            LazyLoader.loadObject(this, this.getClass().getName());
        }
		this.innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID() {
		if(!this.isLazyLoaded()){
            LazyLoader.loadObject(this, this.getClass().getName());
        }
		return osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!this.isLazyLoaded()){
            LazyLoader.loadObject(this, this.getClass().getName());
        }
		// The string is OsmHasOSMID with a capital O, matching the accessor suffix rather than the
		// field osmHasOSMID.
		this.innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID;
	}
	@Iri("http://linkn.com.br/onto/osm/hasType")
    public String getOsmHasType() {
		if(!this.isLazyLoaded()){
            LazyLoader.loadObject(this, this.getClass().getName());
        }
		return osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(String osmHasType) {
		if(!this.isLazyLoaded()){
            LazyLoader.loadObject(this, this.getClass().getName());
        }
		this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
	}
}
