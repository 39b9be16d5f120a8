/*
 * Holds a name, an integer OSMID and a type for an Antiques resource built on JOINTResource.
 * Whenever isLazyLoaded() is false, every getter and setter first calls LazyLoader.loadObject with
 * this object and its runtime class name. Each setter then adds the field name to the inherited
 * innerModifiedFields list before it stores the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/FurnitureAndInterior")
@osmLabel("antiques")
public class AntiquesImpl extends JOINTResource implements Antiques, Serializable
{
	/**
	 * These are boxed types, so each field is null until it is loaded or set.
	 */
	private java.lang.String OsmHasName;
	private java.lang.Integer OsmHasOSMID;
	private java.lang.String OsmHasType;
	
	public AntiquesImpl()
	{
		// The constructor gives each instance its own empty list for the setters to fill.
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
		// A null or unchanged name is still logged, and repeated calls add "OsmHasName" again.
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
		// The load comes before the assignment, so the new type is stored last.
		innerModifiedFields.add("OsmHasType");
		this.OsmHasType = OsmHasType;
	}
}
