/*
 * Implements Garage as a JOINTResource carrying osmHasName, osmHasOSMID and osmHasType, with the
 * same @subClassOf and @osmLabel as the interface. Every accessor loads the object through
 * LazyLoader when isLazyLoaded returns false. It then either returns the field or records the
 * change in innerModifiedFields and assigns it.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/OtherBuildings")
@osmLabel("garage")
public class GarageImpl extends JOINTResource implements joint.codegen.osm.Garage,Serializable {

	/**
	 * These fields start null and are filled only by a load or a setter; osmHasOSMID is a boxed
	 * Integer, so it can be null too.
	 */
	private String osmHasName;

    private Integer osmHasOSMID;

    private String osmHasType;


    public GarageImpl() { 
        this.innerModifiedFields = new ArrayList<String>();
    }

	@Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
		if(!this.isLazyLoaded()){
            // getClass().getName() gives the runtime class, so for a plain instance the loader
            // receives joint.codegen.osm.GarageImpl.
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
		// A null argument is still recorded and assigned; nothing is checked.
		this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
	}
}
