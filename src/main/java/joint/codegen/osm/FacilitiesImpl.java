/*
 * Keeps one resource's name, numeric id and type in memory, each accessor tied by @Iri to a
 * property IRI. Every getter and setter first checks isLazyLoaded() and, when it is false, calls
 * LazyLoader.loadObject with this object's runtime class name, so the fields can be filled on
 * first access rather than at construction. Setters also record the changed property's name in
 * innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Waterway")
@osmLabel(value = "facilities")
public class FacilitiesImpl extends JOINTResource implements Facilities, Serializable
{
	private String		osmHasName;
	/**
	 * This is a boxed Integer, so the getter returns null, not 0, when no id has been set or
	 * loaded.
	 */
	private Integer		osmHasOSMID;
	private String		osmHasType;
	
	public FacilitiesImpl()
	{
		// Setters append to this inherited list, so it is created here before any of them can run.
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
