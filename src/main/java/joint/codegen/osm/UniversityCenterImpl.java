/*
 * Holds the name, numeric id, type and a set of level strings for one university center resource.
 * Each getter and setter first checks isLazyLoaded and, when it is false, calls
 * LazyLoader.loadObject with this object and its class name. Setters then append their property's
 * capitalised name to innerModifiedFields and store the value. The level set is kept by reference,
 * so the set a caller passes in and the set the getter returns are the same object the field
 * holds.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 *  An institution of higher education, which grants graduate degrees but no (or at most only few) undergraduate degrees -- i.e. a graduate school.
 */
@subClassOf({"http://linkn.com.br/onto/osm/Education", "http://linkn.com.br/onto/osm/CollegeOrEducationalInstitutionOrSchoolOrUniversityOrUniversityCenter" } )
@osmLabel("university_center")
public class UniversityCenterImpl extends JOINTResource implements UniversityCenter, Serializable{
	// Every instance starts with its own empty change list, which all four setters append to.
	public UniversityCenterImpl()
	{
		innerModifiedFields=new ArrayList<String>();
	}

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
	// Holds whatever set reference was assigned, or null when neither the setter nor the lazy load
	// has assigned one.
	private Set<String> osmHasLevel;

	/**
	 Name 
	 */
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
        
        if(!isLazyLoaded())
		{
             LazyLoader.loadObject(this,this.getClass().getName());
		}
		return osmHasName;
	}
	/**
	 Name 
	 */
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
        
        if(!isLazyLoaded())
		{
             LazyLoader.loadObject(this,this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasName");
		this.osmHasName=osmHasName;
	}

	/**
	 OSM id 
	 */
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
        
        if(!isLazyLoaded())
		{
             LazyLoader.loadObject(this,this.getClass().getName());
		}
		return osmHasOSMID;
	}
	/**
	 OSM id 
	 */
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
        
        if(!isLazyLoaded())
		{
             LazyLoader.loadObject(this,this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID=osmHasOSMID;
	}

	/**
	 Type 
	 */
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
        
        if(!isLazyLoaded())
		{
             LazyLoader.loadObject(this,this.getClass().getName());
		}
		return osmHasType;
	}
	/**
	 Type 
	 */
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
        
        if(!isLazyLoaded())
		{
             LazyLoader.loadObject(this,this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasType");
		this.osmHasType=osmHasType;
	}

	/**
	 List of levels present on a map, brief on the hierarchy and scope 
	 */
	@Iri("http://linkn.com.br/onto/osm/hasLevel")
	public Set<String> getOsmHasLevel() {
        
        // The set is returned directly rather than copied, so adding to it changes this object's
        // state without adding an entry to innerModifiedFields.
        if(!isLazyLoaded())
		{
             LazyLoader.loadObject(this,this.getClass().getName());
		}
		return osmHasLevel;
	}
	/**
	 List of levels present on a map, brief on the hierarchy and scope 
	 */
	@Iri("http://linkn.com.br/onto/osm/hasLevel")
	public void setOsmHasLevel(Set<? extends String> osmHasLevel) {
        
        if(!isLazyLoaded())
		{
             LazyLoader.loadObject(this,this.getClass().getName());
		}
		// Only a call to this setter records "OsmHasLevel"; changes made to the set after the call
		// are not logged.
		innerModifiedFields.add("OsmHasLevel");
		// The cast lets a Set of any String subtype be stored as Set<String>; it is unchecked, and
		// the caller's set is kept, not copied.
		this.osmHasLevel= (Set<String>) osmHasLevel;
	}

}
