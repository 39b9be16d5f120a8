/*
 * Carries name, OSM identifier and type values for a winery resource that extends JOINTResource.
 * Each accessor calls LazyLoader.loadObject beforehand whenever isLazyLoaded() is false. Every
 * setter pushes its property name onto the inherited innerModifiedFields list and then writes the
 * field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = "http://linkn.com.br/onto/osm/Craft")
@osmLabel(value = "winery")
public class WineryImpl extends JOINTResource implements Winery, Serializable
{
	private String osmHasName;

	private Integer osmHasOSMID;

	private String osmHasType;

	/**
	 * Ensures the inherited change list exists and is empty before any setter appends to it.
	 */
	public WineryImpl(){ innerModifiedFields = new ArrayList<>();
	}

	/**
	 * The same IRI appears on the matching setter, which binds both methods to one property.
	 */
	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName()
	{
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
	// Logging the name before the assignment means the entry is present even though this method
	// returns no value. A repeated call adds a second OsmHasOSMID.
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
	this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
