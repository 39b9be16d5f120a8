/*
 * Holds a name, an integer OSMID and a type for an Apartments resource built on JOINTResource.
 * Whenever isLazyLoaded() is false, every getter and setter first calls LazyLoader.loadObject with
 * this object and its runtime class name. Each setter then adds the field name to the inherited
 * innerModifiedFields list before assigning the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Accommodation")
@osmLabel("apartments")
public class ApartmentsImpl extends JOINTResource implements Apartments, Serializable
{
	/**
	 * These are boxed types, so each field reads as null until it is loaded or set.
	 */
	private java.lang.String OsmHasName;
	private java.lang.Integer OsmHasOSMID;
	private java.lang.String OsmHasType;
	
	public ApartmentsImpl()
	{
		// Each object starts with an empty list that only the setters add to.
		innerModifiedFields = new ArrayList<String>();	
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public java.lang.String getOsmHasName()
	{
		if(!isLazyLoaded())
		{
				// getClass() is the runtime class, so a plain instance passes
				// "joint.codegen.osm.ApartmentsImpl".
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
		// This is logged on every call, so a repeated set adds a second "OsmHasType".
		innerModifiedFields.add("OsmHasType");
		this.OsmHasType = OsmHasType;
	}
}
