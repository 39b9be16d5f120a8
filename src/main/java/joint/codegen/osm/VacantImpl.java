package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * The implementation class of the <strong>Vacant</strong> class of the
 * ontology.
 */
@subClassOf("http://linkn.com.br/onto/osm/OtherShops")
@osmLabel("vacant")
public class VacantImpl extends JOINTResource implements Vacant,
		Serializable {

	// Datatype Properties
	/**
	 * The attribute respective to the property http://linkn.com.br/onto/osm/hasName.
	 */
	private String osmHasName;

	/**
	 * The attribute respective to the property http://linkn.com.br/onto/osm/hasOSMID.
	 */
	private Integer osmHasOSMID;

	/**
	 * The attribute respective to the property http://linkn.com.br/onto/osm/hasType.
	 */
	private String osmHasType;

	// Constructor
	/**
	 * The constructor for the class. It initiates the list of modified fields.
	 */
	public VacantImpl() {
		super();
		// Any list set by super() is discarded. Each instance starts with its own empty list,
		// which the setters below append to.
		this.innerModifiedFields = new ArrayList<String>();
	}

	// Getting and Setting Properties
	/**
	 * Gets the value of the <strong>attribute</strong> data property,
	 * represented by the IRI http://linkn.com.br/onto/osm/hasName.
	 * It is the getter for this value.
	 * 
	 * @return Returns the value of the attribute.
	 */
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (!isLazyLoaded()) {
			// Loads only while isLazyLoaded() is false. The name passed is that of the runtime
			// class, "joint.codegen.osm.VacantImpl" here, or of a subclass if one is used.
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		
		return this.osmHasName;
	}

	/**
	 * Sets the value of the <strong>attribute</strong>  data  property,
	 * represented in the ontology by the IRI
	 * http://linkn.com.br/onto/osm/hasName.
	 * It is the setter for this value.
	 * 
	 * @param valueOsmHasName
	 *            receives the new value of the attribute.
	 */
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String valueOsmHasName) {
		if (!isLazyLoaded()) {
			// Runs before the field is written, so anything the loader puts into the field is
			// replaced by the value set here.
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		
		// No check for duplicates or null: every call appends "OsmHasName", so repeated sets leave
		// repeated entries.
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = valueOsmHasName;
	}

	/**
	 * Gets the value of the <strong>attribute</strong> data property,
	 * represented by the IRI http://linkn.com.br/onto/osm/hasOSMID.
	 * It is the getter for this value.
	 * 
	 * @return Returns the value of the attribute.
	 */
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		
		// Stays null until set or loaded; callers unboxing to int get a NullPointerException in
		// that case.
		return this.osmHasOSMID;
	}

	/**
	 * Sets the value of the <strong>attribute</strong>  data  property,
	 * represented in the ontology by the IRI
	 * http://linkn.com.br/onto/osm/hasOSMID.
	 * It is the setter for this value.
	 * 
	 * @param valueOsmHasOSMID
	 *            receives the new value of the attribute.
	 */
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer valueOsmHasOSMID) {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		
		// The entry is added before the value is stored; "OsmHasOSMID" matches the setter name
		// without "set".
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = valueOsmHasOSMID;
	}

	/**
	 * Gets the value of the <strong>attribute</strong> data property,
	 * represented by the IRI http://linkn.com.br/onto/osm/hasType.
	 * It is the getter for this value.
	 * 
	 * @return Returns the value of the attribute.
	 */
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		
		return this.osmHasType;
	}

	/**
	 * Sets the value of the <strong>attribute</strong>  data  property,
	 * represented in the ontology by the IRI
	 * http://linkn.com.br/onto/osm/hasType.
	 * It is the setter for this value.
	 * 
	 * @param valueOsmHasType
	 *            receives the new value of the attribute.
	 */
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String valueOsmHasType) {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = valueOsmHasType;
	}
}
