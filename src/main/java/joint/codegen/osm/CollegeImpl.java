/*
 * Implements College with lazily loaded name, OSM ID, type and level properties; the level
 * accessors come from the union parent interface. Each getter and setter calls
 * LazyLoader.loadObject first when isLazyLoaded() is false. Each setter appends the property name
 * to innerModifiedFields before assigning.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({"http://linkn.com.br/onto/osm/Education","http://linkn.com.br/onto/osm/CollegeOrEducationalInstitutionOrSchoolOrUniversityOrUniversityCenter"})
@osmLabel("college")
public class CollegeImpl extends JOINTResource implements College, Serializable {
	
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
	// Holds the set of level values; it stays null until loaded or set, since nothing here creates
	// it.
	private Set<String> osmHasLevel;
	
	/*
	 * Base constructor
	 * 
	 * */
	public CollegeImpl() {
		// Each instance gets its own empty change log.
		this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		// The class name passed is the runtime class, which is CollegeImpl or a subclass.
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
	@Iri("http://linkn.com.br/onto/osm/hasLevel")
	public Set<String> getOsmHasLevel() {
		// Returns the stored set itself, so changes made through it bypass the setter and are not
		// recorded in innerModifiedFields.
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasLevel;
	}
	@Iri("http://linkn.com.br/onto/osm/hasLevel")
	public void setOsmHasLevel(Set<? extends String> value) {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasLevel");
		// The unchecked cast keeps the caller's set object as the field, so a later change by the
		// caller shows through here.
		this.osmHasLevel = (Set<String>) value;
	}
}
