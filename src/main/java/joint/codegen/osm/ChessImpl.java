/*
 * Stores the name, integer ID and type of one resource, and each accessor carries the IRI of the
 * property it maps to. Every getter and setter first triggers LazyLoader.loadObject on this object
 * while the inherited isLazyLoaded() is false. Setters then record the property name in
 * innerModifiedFields, created by the constructor, and assign the new value last.
 */
package joint.codegen.osm;

import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * @OSM label: chess
 */
@subClassOf("http://linkn.com.br/onto/osm/Sport")
@osmLabel("chess")
public class ChessImpl extends JOINTResource implements Chess, java.io.Serializable  {
		
	private java.lang.String osmHasName;
	
	private java.lang.Integer osmHasOSMID;
	
	private java.lang.String osmHasType;
	
	
	
	public ChessImpl()
	{
	  	
	  	innerModifiedFields = new ArrayList<String>();
	  	
	  	
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public java.lang.String getOsmHasName()
	{
	  	
	  	// The loader runs only while isLazyLoaded() reports false, and after that the getter just
	  	// returns the field, null if unset.
	  	if(!isLazyLoaded())
	  	{	    	   	
	  		LazyLoader.loadObject(this, this.getClass().getName());
	  	}
	  	
	  	return osmHasName;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(java.lang.String osmHasName)
	{
	  	
	  	// The load happens before the assignment, so a value the loader writes here cannot replace
	  	// the argument stored at the end of this method.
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
	  	
	  	
	  	// One entry is appended per call, so setting the type three times leaves three
	  	// "OsmHasType" entries.
	  	innerModifiedFields.add("OsmHasType");
	  	
		this.osmHasType = osmHasType; 
	}
	
}
