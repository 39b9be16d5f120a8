/*
 * Holds the name, numeric id and type values of one resource and loads its stored state on first
 * access through LazyLoader. Each getter and setter first asks isLazyLoaded and, when it is false,
 * calls LazyLoader.loadObject with this object and its runtime class name. Setters then append a
 * property label to innerModifiedFields before storing the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = "http://linkn.com.br/onto/osm/Office")
@osmLabel("it")
public class ItImpl extends JOINTResource implements It, Serializable{
  
	  
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;
  
    public ItImpl(){
        // Setters append to this list, so it must exist before any setter runs; each new instance
        // starts with an empty list.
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
    	if (!this.isLazyLoaded())
    		LazyLoader.loadObject(this, this.getClass().getName());
    	// The label is the capitalized accessor suffix, not the field name. A repeated call
    	// appends it again, since the list keeps duplicates.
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
