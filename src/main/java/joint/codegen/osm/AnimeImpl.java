/*
 * Holds a name, an integer OSMID and a type for an Anime resource built on JOINTResource. Whenever
 * isLazyLoaded() is false, each getter and setter first calls LazyLoader.loadObject with this
 * object and its runtime class name, so a read or write may trigger the load. Setters then record
 * the field name in the inherited innerModifiedFields list before assigning.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/StationeryGiftsBooksNewspapers")
@osmLabel("anime")
public class AnimeImpl extends JOINTResource implements Anime, Serializable
{
	/**
	 * These are boxed types, so each field is null until a load or a setter fills it.
	 */
	private java.lang.String OsmHasName;
	private java.lang.Integer OsmHasOSMID;
	private java.lang.String OsmHasType;
	
	public AnimeImpl()
	{
		// Each object gets a fresh, empty list that the setters append to.
		innerModifiedFields = new ArrayList<String>();	
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public java.lang.String getOsmHasName()
	{
		if(!isLazyLoaded())
		{
				LazyLoader.loadObject(this, this.getClass().getName());
		}
		return OsmHasName;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(final java.lang.String OsmHasName)
	{
		if(!isLazyLoaded())
		{
				LazyLoader.loadObject(this, this.getClass().getName());
		}
		// This is added on every call, so repeated sets produce duplicate entries in the
		// ArrayList.
		innerModifiedFields.add("OsmHasName");
		this.OsmHasName = OsmHasName;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public java.lang.Integer getOsmHasOSMID()
	{
		if(!isLazyLoaded())
		{
				LazyLoader.loadObject(this, this.getClass().getName());
		}
		return OsmHasOSMID;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(final java.lang.Integer OsmHasOSMID)
	{
		if(!isLazyLoaded())
		{
				LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasOSMID");
		this.OsmHasOSMID = OsmHasOSMID;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public java.lang.String getOsmHasType()
	{
		if(!isLazyLoaded())
		{
				LazyLoader.loadObject(this, this.getClass().getName());
		}
		return OsmHasType;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(final java.lang.String OsmHasType)
	{
		if(!isLazyLoaded())
		{
				LazyLoader.loadObject(this, this.getClass().getName());
		}
		// The load runs first, and then the name is logged and the value written, in that order.
		innerModifiedFields.add("OsmHasType");
		this.OsmHasType = OsmHasType;
	}
}
