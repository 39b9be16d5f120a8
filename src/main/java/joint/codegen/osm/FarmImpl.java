/*
 * Holds a farm resource's name, OSM id and type, each with a getter and setter bound to a property
 * IRI. Before reading or writing its field, every accessor calls LazyLoader.loadObject once
 * isLazyLoaded() reports false. Setters then note the property name in innerModifiedFields before
 * storing the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * The four superclass IRIs repeat those on the Farm interface that this class implements.
 */
@subClassOf({ "http://linkn.com.br/onto/osm/Accommodation",
		"http://linkn.com.br/onto/osm/FoodBeverages",
		"http://linkn.com.br/onto/osm/Historic",
		"http://linkn.com.br/onto/osm/PopulatedSettlementsUrbanAndRural" })
@osmLabel(value = "farm")
public class FarmImpl extends JOINTResource implements Farm, Serializable
{
	private String		osmHasName;
	private Integer		osmHasOSMID;
	private String		osmHasType;
	
	public FarmImpl()
	{
		// This list is shared by all three setters and is created here so their add calls have a
		// target.
		innerModifiedFields = new ArrayList<String>();
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName()
	{
		if ( !isLazyLoaded() ) LazyLoader.loadObject( this, this.getClass().getName() );
		
		return osmHasName;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName)
	{
		if ( !isLazyLoaded() ) LazyLoader.loadObject( this, this.getClass().getName() );
		
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID()
	{
		if ( !isLazyLoaded() ) LazyLoader.loadObject( this, this.getClass().getName() );
		
		return osmHasOSMID;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID)
	{
		if ( !isLazyLoaded() ) LazyLoader.loadObject( this, this.getClass().getName() );
		
		// The list is appended to, not deduplicated, so calling setOsmHasOSMID twice leaves
		// "OsmHasOSMID" in it twice. A null argument is stored and still recorded.
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType()
	{
		if ( !isLazyLoaded() ) LazyLoader.loadObject( this, this.getClass().getName() );
		
		return osmHasType;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType)
	{
		if ( !isLazyLoaded() ) LazyLoader.loadObject( this, this.getClass().getName() );
		
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
}
