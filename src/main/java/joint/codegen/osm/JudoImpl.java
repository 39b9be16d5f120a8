/*
 * Carries the name, OSMID and type of a judo resource and fills them from storage on demand. Reads
 * and writes go through the same guard, calling LazyLoader.loadObject with this object and
 * getClass().getName() only while isLazyLoaded returns false. Setters then note the changed
 * property in innerModifiedFields before they overwrite the field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = "http://linkn.com.br/onto/osm/MartialArts")
@osmLabel("judo")
public class JudoImpl extends JOINTResource implements Judo, Serializable{
  
	  
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;
  
    /**
     * This is the only constructor, so every instance starts with an empty, non-null change list
     * for the setters to append to.
     */
    public JudoImpl(){
        this.innerModifiedFields = new ArrayList<String>();
    }
  
    
    @Iri(value="http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName(){
    	if (!this.isLazyLoaded())
    		LazyLoader.loadObject(this, this.getClass().getName());
    	// Returns the field as it stands after the load check; no copy or default is applied.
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
    	// For example, setOsmHasOSMID(5) followed by setOsmHasOSMID(7) leaves two OsmHasOSMID
    	// entries and a stored value of 7.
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
