/*
 * Carries a farmland resource's name, OSM id and type in fields reached through IRI-annotated
 * accessors. The same order holds in every method: the lazy-load check comes first, then the field
 * is read or written. The setters add a name entry to innerModifiedFields each time they run.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({ "http://linkn.com.br/onto/osm/Plants_Cultivation" })
@osmLabel(value = "farmland")
public class FarmlandImpl extends JOINTResource implements Farmland,
		Serializable
{
	private String		osmHasName;
	private Integer		osmHasOSMID;
	private String		osmHasType;
	
	public FarmlandImpl()
	{
		// This creates the empty change list that the setters fill, one entry per call.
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
		// The load runs before the assignment, so the value passed in is the last write this
		// method makes to the field.
		if ( !isLazyLoaded() ) LazyLoader.loadObject( this, this.getClass().getName() );
		
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID()
	{
		if ( !isLazyLoaded() ) LazyLoader.loadObject( this, this.getClass().getName() );
		
		// The value is null if neither a load nor a setter has filled the field.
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
