package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * The implementation class of the <strong>VegetationOrSurfaceRelated</strong> class of the
 * ontology.
 */
@subClassOf("http://linkn.com.br/onto/osm/Natural")
@osmLabel("vegetation_or_surface_related")
public class VegetationOrSurfaceRelatedImpl extends JOINTResource implements VegetationOrSurfaceRelated,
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
	public VegetationOrSurfaceRelatedImpl() {
		super();
		// Replaces the list set by super(), if any, with a new empty one per instance. Every
		// setter adds to it, so it has to be present before the first call.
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
			// The loader is called only while isLazyLoaded() is false. It receives the runtime
			// class name, "joint.codegen.osm.VegetationOrSurfaceRelatedImpl" here, or a subclass
			// name.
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
			// Loading first means the assignment below is the last write, so the passed value is
			// not replaced by a loaded one.
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		
		// Added on each call regardless of value: a null or repeated set still appends, so
		// "OsmHasName" can appear more than once.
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
		
		// Null until a value is set or loaded. Unboxing the result to int then throws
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
		
		// The entry is the setter name minus "set": setOsmHasType adds "OsmHasType".
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = valueOsmHasType;
	}
}
