/*
 * Stores the name, OSM identifier and type of a wood resource on JOINTResource. If isLazyLoaded()
 * is false, LazyLoader.loadObject is called at the start of every getter and setter. Setters
 * additionally add the property name to the inherited innerModifiedFields list before assigning.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = "http://linkn.com.br/onto/osm/VegetationOrSurfaceRelated")
@osmLabel(value = "wood")
public class WoodImpl extends JOINTResource implements Wood, Serializable
{
	private String osmHasName;

	private Integer osmHasOSMID;

	private String osmHasType;

	/**
	 * Begins with an empty list, so setters can append and each object records only its own
	 * changes.
	 */
	public WoodImpl(){ innerModifiedFields = new ArrayList<>();
	}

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
	// The entry is the capitalised OsmHasName, not the field name osmHasName. Any code searching
	// the list must use this spelling.
	this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID()
	{
	if (!this.isLazyLoaded()) LazyLoader.loadObject(this,this.getClass().getName());
		// The result may be null, because the Integer field stays null until something assigns it.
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
	this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
