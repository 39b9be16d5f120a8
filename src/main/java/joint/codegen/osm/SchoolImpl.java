package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * Keep these subClassOf IRIs and the label identical to the School interface's.
 */
@subClassOf({"http://linkn.com.br/onto/osm/Civic", "http://linkn.com.br/onto/osm/Education", "http://linkn.com.br/onto/osm/CollegeOrEducationalInstitutionOrSchoolOrUniversityOrUniversityCenter"})
@osmLabel("school")
public class SchoolImpl extends JOINTResource implements School, Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
	// The only multi-valued property; holds the exact Set passed to the setter.
	private Set<String> osmHasLevel;
public SchoolImpl() {
	super();
	// New instances start with no recorded changes; each setter appends one name here.
	innerModifiedFields = new ArrayList();
}
/**
 * returns the osmHasName field, loading the resource first if needed.
*/
@Iri(value = "http://linkn.com.br/onto/osm/hasName")
public String getOsmHasName() {
	if(!isLazyLoaded()){LazyLoader.loadObject(this,this.getClass().getName());}
	return osmHasName;
}
/**
 * populates the osmHasName field with an appropriately typed value.
*/
@Iri(value = "http://linkn.com.br/onto/osm/hasName")
public void setOsmHasName(String osmHasName) {
	// Keep the load check before the assignment so loading cannot overwrite the value passed in.
	if(!isLazyLoaded()){LazyLoader.loadObject(this,this.getClass().getName());}
	// Names use the accessor's capitalised suffix; repeated or null sets still append, so
	// duplicates occur.
	this.innerModifiedFields.add("OsmHasName");
	this.osmHasName = osmHasName;
}
/**
 * returns the osmHasOSMID field, loading the resource first if needed.
*/
@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
public Integer getOsmHasOSMID() {
	if(!isLazyLoaded()){LazyLoader.loadObject(this,this.getClass().getName());}
	return osmHasOSMID;
}
/**
 * populates the osmHasOSMID field with an appropriately typed value.
*/
@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
public void setOsmHasOSMID(Integer osmHasOSMID) {
	if(!isLazyLoaded()){LazyLoader.loadObject(this,this.getClass().getName());}
	this.innerModifiedFields.add("OsmHasOSMID");
	this.osmHasOSMID = osmHasOSMID;
}
/**
 * returns the osmHasType field, loading the resource first if needed.
*/
@Iri(value = "http://linkn.com.br/onto/osm/hasType")
public String getOsmHasType() {
	if(!isLazyLoaded()){LazyLoader.loadObject(this,this.getClass().getName());}
	return osmHasType;
}
/**
 * populates the osmHasType field with an appropriately typed value.
*/
@Iri(value = "http://linkn.com.br/onto/osm/hasType")
public void setOsmHasType(String osmHasType) {
	if(!isLazyLoaded()){LazyLoader.loadObject(this,this.getClass().getName());}
	this.innerModifiedFields.add("OsmHasType");
	this.osmHasType = osmHasType;
}
/**
 * returns the osmHasLevel field, loading the resource first if needed.
*/
@Iri(value = "http://linkn.com.br/onto/osm/hasLevel")
public Set<String> getOsmHasLevel() {
	if(!isLazyLoaded()){LazyLoader.loadObject(this,this.getClass().getName());}
	return osmHasLevel;
}
/**
 * populates the osmHasLevel field with an appropriately typed value.
*/
@Iri(value = "http://linkn.com.br/onto/osm/hasLevel")
public void setOsmHasLevel(Set<? extends String> osmHasLevel) {
	if(!isLazyLoaded()){LazyLoader.loadObject(this,this.getClass().getName());}
	this.innerModifiedFields.add("OsmHasLevel");
	// The cast is unchecked but sound as String is final; the set is kept by reference, so later
	// edits to it add nothing to innerModifiedFields.
	this.osmHasLevel = (Set<String>) osmHasLevel;
}
}
