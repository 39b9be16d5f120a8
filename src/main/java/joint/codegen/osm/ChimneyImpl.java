/*
 * Keeps a name, an integer ID and a type for one resource, and each getter and setter is tied to
 * its property by an IRI annotation. All accessors share a guard that calls LazyLoader.loadObject
 * on this object while the inherited isLazyLoaded() is false. Setters then append the property
 * name to innerModifiedFields, which the constructor creates, and assign the field last.
 */
package joint.codegen.osm;

import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * @OSM label: chimney
 */
@subClassOf("http://linkn.com.br/onto/osm/ManMade")
@osmLabel("chimney")
public class ChimneyImpl extends JOINTResource implements Chimney, java.io.Serializable  {
		
	private java.lang.String osmHasName;
	
	private java.lang.Integer osmHasOSMID;
	
	private java.lang.String osmHasType;
	
	
	
	public ChimneyImpl()
	{
	  	
	  	innerModifiedFields = new ArrayList<String>();
	  	
	  	
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public java.lang.String getOsmHasName()
	{
	  	
	  	// After isLazyLoaded() turns true, no further load happens here and the field is returned
	  	// as is, which may be null.
	  	if(!isLazyLoaded())
	  	{	    	   	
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
	  	
	  	
	  	// ArrayList keeps duplicates, so each set of the ID adds another "OsmHasOSMID" entry
	  	// whether or not the value changed.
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
	  	
	  	// Loading before assigning leaves the argument as the final value of the field, even if
	  	// the loader writes the type.
	  	if(!isLazyLoaded())
	  	{	    	   	
	  		LazyLoader.loadObject(this, this.getClass().getName());
	  	}
	  	
	  	
	  	innerModifiedFields.add("OsmHasType");
	  	
		this.osmHasType = osmHasType; 
	}
	
}
