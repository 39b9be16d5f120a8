/*
 * Keeps a farmyard resource's name, OSM id and type, each exposed through a getter and setter
 * annotated with a property IRI. Each accessor calls LazyLoader.loadObject while isLazyLoaded() is
 * false, and then works on its field. The setters log the property name into innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({ "http://linkn.com.br/onto/osm/Landuse" })
@osmLabel(value = "farmyard")
public class FarmyardImpl extends JOINTResource implements Farmyard,
		Serializable
{
	private String		osmHasName;
	private Integer		osmHasOSMID;
	private String		osmHasType;
	
	public FarmyardImpl()
	{
		// The setters call add on this list, so it has to exist before any of them runs.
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
		
		// A name is logged on every call, even when the value is unchanged or null, so repeated
		// sets produce repeated entries.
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
