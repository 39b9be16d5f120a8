package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * The implementation class of the <strong>Upholsterer</strong> class of the
 * ontology.
 */
@subClassOf("http://linkn.com.br/onto/osm/General_Services")
@osmLabel("upholsterer")
public class UpholstererImpl extends JOINTResource implements Upholsterer,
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
	public UpholstererImpl() {
		super();
		// Replaces any list left by super() with an empty one for this instance. Every setter
		// appends to it, so it has to exist before the first set.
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
			// The loader runs only while isLazyLoaded() is false. It gets the runtime class name,
			// here "joint.codegen.osm.UpholstererImpl", so a subclass would pass its own name.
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
			// Loading comes before the assignment below, so a load started by this call cannot
			// overwrite the new value.
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		
		// The name is added even for a null or unchanged value, and an ArrayList keeps repeats:
		// two calls add "OsmHasName" twice.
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
		
		// Null unless a value was set or loaded; unboxing it to int would then throw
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
		
		// The recorded name is the setter name minus "set", as "OsmHasType" for setOsmHasType.
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = valueOsmHasType;
	}
}
