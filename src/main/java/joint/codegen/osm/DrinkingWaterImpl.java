/*
 * Stores the name, OSM id and type of a drinking water resource. Each getter and setter is bound
 * to a property IRI. Every accessor starts with the same check: if isLazyLoaded() is false, it
 * calls LazyLoader.loadObject. Only after that check does it read the field or assign it.
 * Assignments also append the property name to innerModifiedFields, which the constructor creates.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({ "http://linkn.com.br/onto/osm/Sustenance" })
@osmLabel(value = { "drinking_water" })
public class DrinkingWaterImpl extends JOINTResource implements DrinkingWater, Serializable
{
	private String osmHasName;

	private Integer osmHasOSMID;

	private String osmHasType;

	public DrinkingWaterImpl()
	{
		// Setters call add on this list, so if it were left unassigned the first setter call would
		// fail with a NullPointerException.
		innerModifiedFields = new ArrayList<String>();
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName()
	{
		if (!isLazyLoaded())
		{
			// This passes the runtime class name, so an instance of a subclass is loaded under the
			// subclass's name instead of DrinkingWaterImpl.
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Returns whatever the field holds after the load check, or null if nothing has assigned
		// it.
		return osmHasName;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String o_O_osmHasName)
	{
		if (!isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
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
		// The name is added with no duplicate check, so the list grows by one entry on every call.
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
