/*
 * Represents one resource with three properties, a name, an integer ID and a type, and each
 * accessor is mapped to its property by an IRI annotation. All six accessors begin with the same
 * guard, which calls LazyLoader.loadObject while the inherited isLazyLoaded() is false. Setters
 * then append the property name to innerModifiedFields and assign the field, and that list comes
 * from the constructor.
 */
package joint.codegen.osm;

import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * @OSM label: cheese
 */
@subClassOf("http://linkn.com.br/onto/osm/FoodBeverages")
@osmLabel("cheese")
public class CheeseImpl extends JOINTResource implements Cheese, java.io.Serializable  {
		
	private java.lang.String osmHasName;
	
	private java.lang.Integer osmHasOSMID;
	
	private java.lang.String osmHasType;
	
	
	
	public CheeseImpl()
	{
	  	
	  	innerModifiedFields = new ArrayList<String>();
	  	
	  	
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public java.lang.String getOsmHasName()
	{
	  	
	  	// Once isLazyLoaded() is true, this getter skips loading and returns the field as it
	  	// stands, possibly null.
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
	  	
	  	
	  	// The stored name is the field stem with a capital first letter, and ArrayList allows
	  	// duplicates, so every set adds one more entry even for an unchanged value.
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
	  	
	  	// Loading comes first so that the argument assigned at the end is the value left in the
	  	// field after this call.
	  	if(!isLazyLoaded())
	  	{	    	   	
	  		LazyLoader.loadObject(this, this.getClass().getName());
	  	}
	  	
	  	
	  	innerModifiedFields.add("OsmHasType");
	  	
		this.osmHasType = osmHasType; 
	}
	
}
