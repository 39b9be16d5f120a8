/*
 * Holds a name, an integer OSMID and a type for an American resource built on JOINTResource.
 * Whenever isLazyLoaded() is false, each getter and setter first calls LazyLoader.loadObject with
 * this object and its runtime class name. Each setter then adds the field name to the inherited
 * innerModifiedFields list before storing the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Sport")
@osmLabel("American")
public class AmericanImpl extends JOINTResource implements American, Serializable
{
	/**
	 * These are boxed types, so each field stays null until a load or a setter fills it.
	 */
	private java.lang.String OsmHasName;
	private java.lang.Integer OsmHasOSMID;
	private java.lang.String OsmHasType;
	
	public AmericanImpl()
	{
		// Each instance gets its own empty list, which the setters append to.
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
		// The name is logged even for a null or unchanged value, and an ArrayList keeps
		// duplicates, so a second set adds "OsmHasName" again.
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
		// The load comes before the assignment, so the new value is stored last.
		innerModifiedFields.add("OsmHasType");
		this.OsmHasType = OsmHasType;
	}
}
