/*
 * Stores the name, numeric id and type of one resource mapped to the JBar class, filling its
 * fields from storage on demand. Every accessor checks isLazyLoaded first and, when it returns
 * false, passes this object and getClass().getName() to LazyLoader.loadObject. Only then does it
 * read or write the field, and setters also log which property changed.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = "http://linkn.com.br/onto/osm/DragLift")
@osmLabel("j_bar")
public class JBarImpl extends JOINTResource implements JBar, Serializable{
  
	  
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;
  
    public JBarImpl(){
        // Created here because every setter appends to it; a fresh object has recorded no changes.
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
    	// Loading runs before the assignment, so the value passed in is written after the load
    	// step rather than before it.
    	if (!this.isLazyLoaded())
    		LazyLoader.loadObject(this, this.getClass().getName());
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
    	// Null arguments are accepted and still recorded as a change of OsmHasOSMID.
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
