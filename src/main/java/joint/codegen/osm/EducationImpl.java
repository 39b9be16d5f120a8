/*
 * Backs an education resource with name, OSM id and type fields. Each field is reached through
 * accessors annotated with one property IRI. Before any read or write, the accessors request a
 * load from LazyLoader.loadObject unless isLazyLoaded() returns true. Each setter then records the
 * property name in innerModifiedFields and assigns the field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({ "http://linkn.com.br/onto/osm/Amenity" })
@osmLabel(value = { "education" })
public class EducationImpl extends JOINTResource implements Education, Serializable
{
	private String osmHasName;

	private Integer osmHasOSMID;

	private String osmHasType;

	public EducationImpl()
	{
		// Each instance starts with a fresh, empty list of modified property names.
		innerModifiedFields = new ArrayList<String>();
	}

	// The getter and setter carry the same property IRI, so both sides of the pair refer to one
	// property.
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
		// The property name is appended on every call, whether or not the value changes.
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
