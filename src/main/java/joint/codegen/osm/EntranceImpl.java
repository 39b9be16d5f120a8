/*
 * Concrete class for Entrance that carries a name, an OSM id and a type, each exposed through a
 * getter and setter annotated with the property IRI. Every accessor runs the same guard: when
 * isLazyLoaded() is false, it first calls LazyLoader.loadObject with this object and its class
 * name. Setters then record which property changed in the inherited innerModifiedFields list
 * before storing the new value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/AccessControlOnHighways")
@osmLabel("entrance")
public class EntranceImpl extends JOINTResource implements Entrance, Serializable
{
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
	
	public EntranceImpl()
	{
		// The constructor assigns a fresh list because setters append to innerModifiedFields
		// unconditionally.
		innerModifiedFields = new ArrayList<String>();
	}
	
	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName()
	{
		if (!this.isLazyLoaded())
		{
			// getClass() gives the runtime class, so a plain EntranceImpl passes
			// "joint.codegen.osm.EntranceImpl", while a subclass would pass its own name.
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
		
		// A null argument is stored as is, and the name is still logged.
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
	
}
