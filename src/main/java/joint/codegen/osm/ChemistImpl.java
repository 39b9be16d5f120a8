/*
 * Carries a name, an integer ID and a type for one resource, with each getter and setter tagged by
 * its property IRI. Each accessor calls LazyLoader.loadObject with this object and its runtime
 * class name when the inherited isLazyLoaded() returns false. Setters then log the property in
 * innerModifiedFields before assigning, so that list has to be created before the first set.
 */
package joint.codegen.osm;

import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * @OSM label: chemist
 */
@subClassOf("http://linkn.com.br/onto/osm/HealthAndBeauty")
@osmLabel("chemist")
public class ChemistImpl extends JOINTResource implements Chemist, java.io.Serializable  {
		
	private java.lang.String osmHasName;
	
	private java.lang.Integer osmHasOSMID;
	
	private java.lang.String osmHasType;
	
	
	
	public ChemistImpl()
	{
	  	
	  	// Setters add to this list without a null check, which is why it is created here, empty,
	  	// before any accessor can run.
	  	innerModifiedFields = new ArrayList<String>();
	  	
	  	
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public java.lang.String getOsmHasName()
	{
	  	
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
	  	
	  	
	  	// The entry is "OsmHasName", not the hasName IRI, and a second set of the name adds a
	  	// second identical entry.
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
	  	
	  	// Returned as a boxed Integer, null when no ID was loaded or set, so unboxing it to int
	  	// would throw.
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
	  	
	  	
	  	innerModifiedFields.add("OsmHasType");
	  	
		// Null is stored like any other value and is still recorded as a modified type.
		this.osmHasType = osmHasType; 
	}
	
}
