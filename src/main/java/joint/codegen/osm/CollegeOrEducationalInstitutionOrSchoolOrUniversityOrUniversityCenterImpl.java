/*
 * Implements the union interface as a concrete object with lazily loaded level, name, OSM ID and
 * type properties. Reads and writes both start by calling LazyLoader.loadObject with this object's
 * runtime class name whenever isLazyLoaded() is false. Setters append the property name to
 * innerModifiedFields and then store the value, so the change log gains one entry per setter call,
 * in call order.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import joint.codegen.owl.unionOf;
import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({"http://linkn.com.br/onto/osm/PrimaryFeatures","http://linkn.com.br/onto/osm/Amenity","http://linkn.com.br/onto/osm/Education"})
@unionOf({"http://linkn.com.br/onto/osm/College","http://linkn.com.br/onto/osm/EducationalInstitution","http://linkn.com.br/onto/osm/School","http://linkn.com.br/onto/osm/University","http://linkn.com.br/onto/osm/UniversityCenter"})
public class CollegeOrEducationalInstitutionOrSchoolOrUniversityOrUniversityCenterImpl extends JOINTResource implements CollegeOrEducationalInstitutionOrSchoolOrUniversityOrUniversityCenter, Serializable {
	
	// Holds the multi-valued level; it stays null until loaded or set.
	private Set<String> osmHasLevel;
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
	
	/*
	 * Base constructor
	 * 
	 * */
	public CollegeOrEducationalInstitutionOrSchoolOrUniversityOrUniversityCenterImpl() {
		// Replaces the inherited change log with a new empty list for this instance.
		this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasLevel")
	public Set<String> getOsmHasLevel() {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Hands back the stored set itself, not a copy.
		return this.osmHasLevel;
	}
	@Iri("http://linkn.com.br/onto/osm/hasLevel")
	public void setOsmHasLevel(Set<? extends String> value) {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// The entry is added before the field changes, so it is present even when the value is
		// identical or null.
		this.innerModifiedFields.add("OsmHasLevel");
		// An unchecked cast from the wildcard type, which makes the caller's set the field.
		this.osmHasLevel = (Set<String>) value;
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasName;
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String value) {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = value;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasOSMID;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer value) {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Each call appends an entry, so calling this twice adds two OsmHasOSMID entries.
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = value;
	}
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasType;
	}
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String value) {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = value;
	}
}
