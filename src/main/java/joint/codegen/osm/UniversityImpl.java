package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 *  An institution of higher education, normally including an undergraduate liberal arts college and a graduate school which grants master's and doctoral degrees. A university may include other autonomous institutions of higher education, such as profession schools.
 */
@subClassOf({ "http://linkn.com.br/onto/osm/Civic", "http://linkn.com.br/onto/osm/Education", "http://linkn.com.br/onto/osm/CollegeOrEducationalInstitutionOrSchoolOrUniversityOrUniversityCenter" } )
@osmLabel("university")
public class UniversityImpl extends JOINTResource implements University, Serializable{
	public UniversityImpl()
	{
		// Every setter appends to this list, so it exists from construction. A new university
		// starts with no recorded changes.
		innerModifiedFields=new ArrayList<String>();
	}

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
	// The set is stored by reference, not copied. It is null until loaded or set.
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
        
        // The returned set is the stored one, so edits made through it are not recorded in the
        // modified list.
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
        
        // The load runs before the assignment, so the set passed in is what the field holds
        // afterwards.
        if(!isLazyLoaded())
		{
             LazyLoader.loadObject(this,this.getClass().getName());
		}
		// The entry is the accessor suffix. A null or empty set is recorded as a change, and
		// repeated calls add duplicates.
		innerModifiedFields.add("OsmHasLevel");
		// Because String is final, the wildcard admits only Strings, so this unchecked cast
		// changes only the static type. The caller keeps sharing the same set.
		this.osmHasLevel= (Set<String>) osmHasLevel;
	}

}
