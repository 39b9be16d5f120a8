/*
 * Implements the dyke type with three fields: name, OSM id and type. Each field is exposed through
 * a getter and setter annotated with a property IRI. Every accessor first checks isLazyLoaded()
 * and, when it is false, calls LazyLoader.loadObject with this object and its class name. Setters
 * append the property name to innerModifiedFields before they store the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({ "http://linkn.com.br/onto/osm/ManMade" })
@osmLabel(value = { "dyke" })
public class DykeImpl extends JOINTResource implements Dyke, Serializable
{
	private String osmHasName;

	// Declared as Integer, so it can be null; unboxing the getter's result to int throws a
	// NullPointerException while the field is unset.
	private Integer osmHasOSMID;

	private String osmHasType;

	public DykeImpl()
	{
		// Every setter appends to this list, so it must exist before any setter is called.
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
		// A repeated call adds "OsmHasOSMID" again, because the list does not filter duplicates.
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
