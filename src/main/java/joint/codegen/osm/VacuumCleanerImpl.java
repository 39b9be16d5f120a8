package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * The implementation class of the <strong>VacuumCleaner</strong> class of the
 * ontology.
 */
@subClassOf("http://linkn.com.br/onto/osm/Electronics")
@osmLabel("vacuum_cleaner")
public class VacuumCleanerImpl extends JOINTResource implements VacuumCleaner,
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
	public VacuumCleanerImpl() {
		super();
		// Overwrites whatever super() left in the field with a fresh empty list. The setters add
		// to it, so it must not be shared between instances.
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
			// The load happens only while isLazyLoaded() returns false. The class name comes from
			// getClass(), so it is "joint.codegen.osm.VacuumCleanerImpl" or a subclass name.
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
			// The load precedes the assignment so that it cannot replace the value passed in with
			// a loaded one.
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		
		// Appended on every call, whether the value is null, new or the same; two calls leave
		// "OsmHasName" in the list twice.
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
		
		// The field is an Integer and may be null, so unboxing the result to int can throw
		// NullPointerException.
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
		
		// Entries follow the setter name without "set": setOsmHasType records "OsmHasType".
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = valueOsmHasType;
	}
}
