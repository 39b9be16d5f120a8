/*
 * Implements Hospital, whose annotation lists two superclasses, Civic and Healthcare, with name,
 * integer id and type properties. Each property follows one flow: the accessor checks
 * isLazyLoaded(), calls LazyLoader.loadObject with this and the runtime class name when it is
 * false, then reads or writes the private field. Setters also push a key into innerModifiedFields,
 * which the constructor creates empty.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({"http://linkn.com.br/onto/osm/Civic","http://linkn.com.br/onto/osm/Healthcare"})
@osmLabel("hospital")
public class HospitalImpl 
		extends JOINTResource
	implements Hospital, Serializable {

	// These fields start null and are read only through the accessors below, which check loading
	// first.
	private java.lang.String osmHasName;
	private java.lang.Integer osmHasOSMID;
	private java.lang.String osmHasType;

	
	public HospitalImpl() {
		super();
		innerModifiedFields = new ArrayList<String>();
		
	}

	
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public java.lang.String getOsmHasName() {

		// Reading records nothing in innerModifiedFields; only the setters add to it.
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasName;

	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(java.lang.String  osmHasName) {
 
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		 // For example, setOsmHasName("A") followed by setOsmHasName("B") leaves the field at B
		 // and the list holding OsmHasName twice.
		 innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public java.lang.Integer getOsmHasOSMID() {

		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasOSMID;

	}
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(java.lang.Integer  osmHasOSMID) {
 
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		 innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public java.lang.String getOsmHasType() {

		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasType;

	}
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(java.lang.String  osmHasType) {
 
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		 innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

	

}
