/*
 * Stores the name, OSM id and type of an ambulance station resource under Emergency, labelled
 * "ambulance_station"; the class IRI is on the AmbulanceStation interface. Before touching a
 * field, each accessor calls LazyLoader.loadObject with this object and its runtime class name if
 * isLazyLoaded() is false. Setters add the property name, capitalised as in "OsmHasName", to
 * innerModifiedFields, then assign.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Emergency")
@osmLabel("ambulance_station")
public class AmbulanceStationImpl extends JOINTResource implements AmbulanceStation, Serializable{
	
	private String osmHasName;
	
	private Integer osmHasOSMID;
	
	private String osmHasType;
	
	/**
	 * innerModifiedFields is assigned after super(), so this new empty list is the one the setters
	 * append to.
	 */
	public AmbulanceStationImpl(){
		super();
		this.innerModifiedFields = new ArrayList<String>();
	}
	
			    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
    	if(!isLazyLoaded()){
    		LazyLoader.loadObject(this, this.getClass().getName());
    	}
        return this.osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String osmHasName) {
    	if(!isLazyLoaded()){
    		LazyLoader.loadObject(this, this.getClass().getName());
    	}
    	this.innerModifiedFields.add("OsmHasName");
    	this.osmHasName = osmHasName;
    }
		    /**
		     * The getter and setter below share the hasOSMID IRI, pairing them as one mapped
		     * property.
		     */
		    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID() {
    	if(!isLazyLoaded()){
    		LazyLoader.loadObject(this, this.getClass().getName());
    	}
        return this.osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(Integer osmHasOSMID) {
    	if(!isLazyLoaded()){
    		LazyLoader.loadObject(this, this.getClass().getName());
    	}
    	this.innerModifiedFields.add("OsmHasOSMID");
    	this.osmHasOSMID = osmHasOSMID;
    }
		    @Iri("http://linkn.com.br/onto/osm/hasType")
    public String getOsmHasType() {
    	if(!isLazyLoaded()){
    		LazyLoader.loadObject(this, this.getClass().getName());
    	}
        return this.osmHasType;
    }

    /**
     * The value is stored last, after the load check and after "OsmHasType" is logged.
     */
    @Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(String osmHasType) {
    	if(!isLazyLoaded()){
    		LazyLoader.loadObject(this, this.getClass().getName());
    	}
    	this.innerModifiedFields.add("OsmHasType");
    	this.osmHasType = osmHasType;
    }
	
}
