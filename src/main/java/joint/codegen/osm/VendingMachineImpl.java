package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * The implementation class of the <strong>VendingMachine</strong> class of the
 * ontology.
 */
@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("vending_machine")
public class VendingMachineImpl extends JOINTResource implements VendingMachine,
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
	public VendingMachineImpl() {
		super();
		// The list super() may have set is replaced by an empty one for this instance alone. The
		// setters append to it, so it must exist first.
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
			// A load runs only while isLazyLoaded() is false. The runtime class name is passed, so
			// it is "joint.codegen.osm.VendingMachineImpl" unless a subclass is used.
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
			// Done before the field is assigned, so the loader cannot overwrite the value given to
			// this setter.
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		
		// Appends without checking for repeats or null. Two calls record "OsmHasName" twice, and a
		// null value is recorded too.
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
		
		// May be null, since the field is an Integer that starts unset; unboxing to int would
		// throw NullPointerException.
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
		
		// Recorded names drop the "set" prefix of the setter, so this one records "OsmHasType".
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = valueOsmHasType;
	}
}
