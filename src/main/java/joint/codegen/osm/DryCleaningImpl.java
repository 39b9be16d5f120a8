/*
 * Represents a dry cleaning resource with name, OSM id and type fields. Each field has an accessor
 * pair that shares one property IRI. Getters and setters both check isLazyLoaded() and call
 * LazyLoader.loadObject when it is false, so the first access of any kind triggers the load.
 * Setters also log the property name in innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({ "http://linkn.com.br/onto/osm/OtherShops" })
@osmLabel(value = { "dry_cleaning" })
public class DryCleaningImpl extends JOINTResource implements DryCleaning, Serializable
{
	private String osmHasName;

	private Integer osmHasOSMID;

	private String osmHasType;

	public DryCleaningImpl()
	{
		// This gives each instance its own empty list of modified property names.
		innerModifiedFields = new ArrayList<String>();
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName()
	{
		if (!isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasName;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String o_O_osmHasName)
	{
		if (!isLazyLoaded())
		{
			// The load runs even for a write, and it runs before the assignment, so the caller's
			// value is the one stored afterwards.
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Null values are accepted and still recorded as a modification.
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = o_O_osmHasName;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID()
	{
		if (!isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasOSMID;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer o_O_osmHasOSMID)
	{
		if (!isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = o_O_osmHasOSMID;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType()
	{
		if (!isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasType;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String o_O_osmHasType)
	{
		if (!isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = o_O_osmHasType;
	}
}
