/*
 * Provides name, OSM identifier and type storage for a works resource derived from JOINTResource.
 * Before touching a field, each accessor calls LazyLoader.loadObject when isLazyLoaded() is false.
 * Each setter also records its property name in the inherited innerModifiedFields list, then
 * assigns the new value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = "http://linkn.com.br/onto/osm/ManMade")
@osmLabel(value = "works")
public class WorksImpl extends JOINTResource implements Works, Serializable
{
	private String osmHasName;

	private Integer osmHasOSMID;

	private String osmHasType;

	/**
	 * Each instance gets a new empty change list, so the setters can append without checks.
	 */
	public WorksImpl(){ innerModifiedFields = new ArrayList<>();
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName()
	{
	// The runtime class name is what gets passed, so a subclass of WorksImpl is loaded under its
	// own name.
	if (!this.isLazyLoaded()) LazyLoader.loadObject(this,this.getClass().getName());
		return osmHasName;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName)
	{
	if (!this.isLazyLoaded()) LazyLoader.loadObject(this,this.getClass().getName());
	this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID()
	{
	if (!this.isLazyLoaded()) LazyLoader.loadObject(this,this.getClass().getName());
		return osmHasOSMID;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID)
	{
	if (!this.isLazyLoaded()) LazyLoader.loadObject(this,this.getClass().getName());
	this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType()
	{
	if (!this.isLazyLoaded()) LazyLoader.loadObject(this,this.getClass().getName());
		return osmHasType;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType)
	{
	if (!this.isLazyLoaded()) LazyLoader.loadObject(this,this.getClass().getName());
	// Entries pile up with no check for duplicates. Three calls to this setter leave OsmHasType in
	// the list three times, along with any other names recorded.
	this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
