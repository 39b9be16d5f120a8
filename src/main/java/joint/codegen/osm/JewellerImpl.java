/*
 * Keeps one jeweller resource's name, OSMID and type in memory, bringing in stored data the first
 * time an accessor runs. All six accessors share one pattern: if isLazyLoaded is false,
 * LazyLoader.loadObject receives this and the runtime class name. Getters then return the field,
 * while setters first record a change label in innerModifiedFields and then assign.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = "http://linkn.com.br/onto/osm/General_Services_For_Clothes_And_Acessories")
@osmLabel("jeweller")
public class JewellerImpl extends JOINTResource implements Jeweller, Serializable{
  
	  
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;
  
    public JewellerImpl(){
        // Starts the change list empty; setters rely on it being non-null.
        this.innerModifiedFields = new ArrayList<String>();
    }
  
    
    @Iri(value="http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName(){
    	if (!this.isLazyLoaded())
    		LazyLoader.loadObject(this, this.getClass().getName());
    	return this.osmHasName;
    }
    
    @Iri(value="http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String osmHasName){
    	// Because getClass() is used rather than a fixed name, a subclass instance passes its own
    	// class name to the loader.
    	if (!this.isLazyLoaded())
    		LazyLoader.loadObject(this, this.getClass().getName());
    	// Recording happens before assignment and regardless of whether the value actually differs
    	// from the current one.
    	innerModifiedFields.add("OsmHasName");
    	this.osmHasName = osmHasName;
    }
    
    @Iri(value="http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID(){
    	if (!this.isLazyLoaded())
    		LazyLoader.loadObject(this, this.getClass().getName());
    	return this.osmHasOSMID;
    }
    
    @Iri(value="http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(Integer osmHasOSMID){
    	if (!this.isLazyLoaded())
    		LazyLoader.loadObject(this, this.getClass().getName());
    	innerModifiedFields.add("OsmHasOSMID");
    	this.osmHasOSMID = osmHasOSMID;
    }
    
    @Iri(value="http://linkn.com.br/onto/osm/hasType")
    public String getOsmHasType(){
    	if (!this.isLazyLoaded())
    		LazyLoader.loadObject(this, this.getClass().getName());
    	return this.osmHasType;
    }
    
    @Iri(value="http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(String osmHasType){
    	if (!this.isLazyLoaded())
    		LazyLoader.loadObject(this, this.getClass().getName());
    	innerModifiedFields.add("OsmHasType");
    	this.osmHasType = osmHasType;
    }

}
