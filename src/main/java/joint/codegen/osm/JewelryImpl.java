/*
 * Represents a jewelry resource whose three properties, name, OSMID and type, load lazily and
 * record edits. The constructor sets up innerModifiedFields. After that, each accessor calls
 * LazyLoader.loadObject with the object and its class name when isLazyLoaded returns false. Each
 * setter adds its label, OsmHasName, OsmHasOSMID or OsmHasType, to that list before storing the
 * argument.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = "http://linkn.com.br/onto/osm/ClothingShoesAccessories")
@osmLabel("jewelry")
public class JewelryImpl extends JOINTResource implements Jewelry, Serializable{
  
	  
    /**
     * These fields use wrapper and String types, so an unset property reads as null rather than
     * zero or empty.
     */
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;
  
    public JewelryImpl(){
        this.innerModifiedFields = new ArrayList<String>();
    }
  
    
    @Iri(value="http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName(){
    	// The load step runs on every call while isLazyLoaded stays false.
    	if (!this.isLazyLoaded())
    		LazyLoader.loadObject(this, this.getClass().getName());
    	return this.osmHasName;
    }
    
    @Iri(value="http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String osmHasName){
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
    	// A null argument is still logged as OsmHasType and stored, clearing the field.
    	innerModifiedFields.add("OsmHasType");
    	this.osmHasType = osmHasType;
    }

}
