/*
 * Implements GardenCentre as a JOINTResource with three properties, osmHasName, osmHasOSMID and
 * osmHasType, each behind an accessor pair that shares one @Iri. Before reading or writing, every
 * accessor calls LazyLoader.loadObject when isLazyLoaded returns false. Setters log the
 * capitalised property name in innerModifiedFields before assigning the new value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Do-It-YourselfHouseholdBuildingMaterialsGardening")
@osmLabel("garden_centre")
public class GardenCentreImpl extends JOINTResource implements joint.codegen.osm.GardenCentre,Serializable {

	private String osmHasName;

    private Integer osmHasOSMID;

    private String osmHasType;


    public GardenCentreImpl() { 
        // Must run before any setter, because each setter adds to this list.
        this.innerModifiedFields = new ArrayList<String>();
    }

	@Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
		// The class name passed is the runtime one, joint.codegen.osm.GardenCentreImpl for a
		// direct instance, so a subclass would pass its own name.
		if(!this.isLazyLoaded()){
            LazyLoader.loadObject(this, this.getClass().getName());
        }
		return osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String osmHasName) {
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
		// Recorded even when the value equals the current one; no comparison is made.
		this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
	}
}
