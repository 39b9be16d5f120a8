/*
 * Concrete class for EstateAgent that holds a name, an OSM id and a type, and annotates each
 * accessor with the property IRI. Every accessor first tests isLazyLoaded() and, when it is false,
 * passes this object and its runtime class name to LazyLoader.loadObject before it reads or
 * writes. Setters then add the property name to the inherited innerModifiedFields list and assign
 * the new value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Office")
@osmLabel("estate_agent")
public class EstateAgentImpl extends JOINTResource implements EstateAgent, Serializable
{
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
	
	public EstateAgentImpl()
	{
		// Starts with an empty list, so an object that no setter has touched reports no modified
		// names.
		innerModifiedFields = new ArrayList<String>();
	}
	
	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName()
	{
		if (!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());			
		}
		
		return this.osmHasName;
	}
	
	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName)
	{
		if (!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());			
		}
		
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}
	
	@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID()
	{
		if (!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());			
		}
		
		return this.osmHasOSMID;
	}
	
	@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID)
	{
		if (!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());			
		}
		
		// The logged text is the fixed string OsmHasOSMID, so renaming the accessor does not
		// change what is recorded.
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}
	
	@Iri(value = "http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType()
	{
		if (!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());			
		}
		
		return this.osmHasType;
	}
	
	@Iri(value = "http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType)
	{
		if (!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());			
		}
		
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
	
}
