/*
 * Stores a name, an integer ID and a type for one resource, and each getter and setter is
 * annotated with its property IRI. Before reading or writing a field, each accessor calls
 * LazyLoader.loadObject on this object while the inherited isLazyLoaded() is false. Each setter
 * then records the property in innerModifiedFields and assigns, so the constructor must have
 * created that list first.
 */
package joint.codegen.osm;

import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * @OSM label: checkpoint
 */
@subClassOf("http://linkn.com.br/onto/osm/Military")
@osmLabel("checkpoint")
public class CheckpointImpl extends JOINTResource implements Checkpoint, java.io.Serializable  {
		
	private java.lang.String osmHasName;
	
	private java.lang.Integer osmHasOSMID;
	
	private java.lang.String osmHasType;
	
	
	
	/**
	 * An empty list from the start means setters never append to null and no property is recorded
	 * as modified before its setter is called.
	 */
	public CheckpointImpl()
	{
	  	
	  	innerModifiedFields = new ArrayList<String>();
	  	
	  	
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public java.lang.String getOsmHasName()
	{
	  	
	  	if(!isLazyLoaded())
	  	{	    	   	
	  		// getClass() gives the runtime class, so an instance of a subclass passes the
	  		// subclass's name to the loader, not this class's name.
	  		LazyLoader.loadObject(this, this.getClass().getName());
	  	}
	  	
	  	return osmHasName;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(java.lang.String osmHasName)
	{
	  	
	  	if(!isLazyLoaded())
	  	{	    	   	
	  		LazyLoader.loadObject(this, this.getClass().getName());
	  	}
	  	
	  	
	  	innerModifiedFields.add("OsmHasName");
	  	
		this.osmHasName = osmHasName; 
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public java.lang.Integer getOsmHasOSMID()
	{
	  	
	  	if(!isLazyLoaded())
	  	{	    	   	
	  		LazyLoader.loadObject(this, this.getClass().getName());
	  	}
	  	
	  	return osmHasOSMID;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(java.lang.Integer osmHasOSMID)
	{
	  	
	  	if(!isLazyLoaded())
	  	{	    	   	
	  		LazyLoader.loadObject(this, this.getClass().getName());
	  	}
	  	
	  	
	  	// Each call appends "OsmHasOSMID" again, so repeated sets leave repeated entries.
	  	innerModifiedFields.add("OsmHasOSMID");
	  	
		this.osmHasOSMID = osmHasOSMID; 
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public java.lang.String getOsmHasType()
	{
	  	
	  	if(!isLazyLoaded())
	  	{	    	   	
	  		LazyLoader.loadObject(this, this.getClass().getName());
	  	}
	  	
	  	return osmHasType;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(java.lang.String osmHasType)
	{
	  	
	  	if(!isLazyLoaded())
	  	{	    	   	
	  		LazyLoader.loadObject(this, this.getClass().getName());
	  	}
	  	
	  	
	  	innerModifiedFields.add("OsmHasType");
	  	
		// Passing null still adds an entry and clears the stored type.
		this.osmHasType = osmHasType; 
	}
	
}
