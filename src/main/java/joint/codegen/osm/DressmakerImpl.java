/*
 * Gives a dressmaker resource three stored properties: name, OSM id and type. Each has a getter
 * and setter bound to the same property IRI. Before any field is read or written, the accessor
 * asks LazyLoader.loadObject to load the object, unless isLazyLoaded() already reports true.
 * Setters then record the property name in innerModifiedFields and store the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({ "http://linkn.com.br/onto/osm/General_Services_For_Clothes_And_Acessories" })
@osmLabel(value = { "dressmaker" })
public class DressmakerImpl extends JOINTResource implements Dressmaker, Serializable
{
	private String osmHasName;

	private Integer osmHasOSMID;

	private String osmHasType;

	public DressmakerImpl()
	{
		// The inherited list is created here rather than where it is declared, so each instance
		// gets its own empty list.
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
			// The load is requested before the assignment below, so within this call the caller's
			// value is the last write to the field.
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
		// The recorded name is "OsmHasOSMID", which differs from the field's lowercase spelling.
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
