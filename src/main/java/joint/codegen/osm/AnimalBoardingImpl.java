/*
 * Holds a name, an integer OSMID and a type for an AnimalBoarding resource built on JOINTResource.
 * Whenever isLazyLoaded() is false, each getter and setter first calls LazyLoader.loadObject with
 * this object and its runtime class name. Each setter then appends the field name to the inherited
 * innerModifiedFields list before storing the value, so the list names every field set on this
 * object.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("animal_boarding")
public class AnimalBoardingImpl extends JOINTResource implements AnimalBoarding, Serializable
{
	/**
	 * These are boxed types, so each one is null until it is loaded or set.
	 */
	private java.lang.String OsmHasName;
	private java.lang.Integer OsmHasOSMID;
	private java.lang.String OsmHasType;
	
	public AnimalBoardingImpl()
	{
		// Each instance starts with an empty list, which the setters fill.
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
		// An ArrayList keeps duplicates, so setting the name twice logs "OsmHasName" twice.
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
		// The load runs before this step, so the assigned value is written last.
		innerModifiedFields.add("OsmHasType");
		this.OsmHasType = OsmHasType;
	}
}
