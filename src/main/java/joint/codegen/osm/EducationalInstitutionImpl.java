/*
 * Holds an educational institution's name, OSM id and type, plus a set of level strings. Each is
 * bound to a property IRI through its getter and setter. Every accessor first checks
 * isLazyLoaded() and, if it returns false, calls LazyLoader.loadObject with this object and its
 * runtime class name. Setters append the property name to innerModifiedFields, so after setting
 * the name and the levels the list holds "OsmHasName" and "OsmHasLevel".
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({ "http://linkn.com.br/onto/osm/Education", "http://linkn.com.br/onto/osm/Office",
		"http://linkn.com.br/onto/osm/CollegeOrEducationalInstitutionOrSchoolOrUniversityOrUniversityCenter" })
@osmLabel(value =
{ "educational_institution" })
public class EducationalInstitutionImpl extends JOINTResource implements EducationalInstitution, Serializable
{
	private String osmHasName;

	private Integer osmHasOSMID;

	private String osmHasType;

	// This is the only multi-valued field in this class, and it stays null until a set is
	// assigned.
	private Set<String> osmHasLevel;

	public EducationalInstitutionImpl()
	{
		// The list is created before any setter can append to it.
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

	@Iri(value = "http://linkn.com.br/onto/osm/hasLevel")
	public Set<String> getOsmHasLevel()
	{
		if (!isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Returns the stored set object itself, so changes made by the caller alter this object's
		// levels without adding an entry to innerModifiedFields.
		return osmHasLevel;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasLevel")
	public void setOsmHasLevel(Set<? extends String> o_O_osmHasLevel)
	{
		if (!isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasLevel");
		// The field keeps a reference to the caller's set, so later changes to that set show
		// through the getter.
		this.osmHasLevel = (Set<String>) o_O_osmHasLevel;
	}
}
