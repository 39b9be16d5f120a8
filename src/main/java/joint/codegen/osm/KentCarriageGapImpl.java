/*
 * Stores one kent carriage gap resource's name, OSMID and type and pulls its state from storage
 * lazily. The constructor builds innerModifiedFields. Each getter and setter then checks
 * isLazyLoaded and, when it is false, calls LazyLoader.loadObject with the object and its runtime
 * class name before touching the field. Setters additionally add the property's label to the list.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = "http://linkn.com.br/onto/osm/AccessControlOnHighways")
@osmLabel("kent_carriage_gap")
public class KentCarriageGapImpl extends JOINTResource implements KentCarriageGap, Serializable{
  
	  
    /**
     * These fields have no initializers, so all three are null until loaded or set.
     */
    private String osmHasName;
    private Integer osmHasOSMID;
    private String osmHasType;
  
    public KentCarriageGapImpl(){
        this.innerModifiedFields = new ArrayList<String>();
    }
  
    
    @Iri(value="http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName(){
    	// Passing getClass().getName() gives the loader this class's name, not the interface's.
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
    	// No check is made that the value differs; setting 42 when 42 is stored still adds
    	// OsmHasOSMID.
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
    	// The field is assigned last, after both the load check and the log entry.
    	this.osmHasType = osmHasType;
    }

}
