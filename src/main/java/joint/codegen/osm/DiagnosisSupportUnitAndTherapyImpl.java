/*
 * Implements DiagnosisSupportUnitAndTherapy as a JOINTResource with three lazily loaded
 * properties: name, OSM ID and type. Each accessor checks isLazyLoaded first and, if the object is
 * not yet loaded, hands it to LazyLoader.loadObject together with its runtime class name. Each
 * setter then appends a capitalised property name to innerModifiedFields, and after that assigns
 * the field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = "http://linkn.com.br/onto/osm/Unidades")
public class DiagnosisSupportUnitAndTherapyImpl extends JOINTResource implements DiagnosisSupportUnitAndTherapy, Serializable {
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
	

	public DiagnosisSupportUnitAndTherapyImpl() {
		// Each new instance starts with an empty change list, so nothing counts as modified until
		// a setter runs.
		innerModifiedFields = new ArrayList<String> ();
	}	

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {

		if(!this.isLazyLoaded()) {

			LazyLoader.loadObject(this, this.getClass().getName());
		}

		return this.osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {

		if(!this.isLazyLoaded()) {

			LazyLoader.loadObject(this, this.getClass().getName());
		}

		this.innerModifiedFields.add("OsmHasName");

		this.osmHasName = osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {

		if(!this.isLazyLoaded()) {

			LazyLoader.loadObject(this, this.getClass().getName());
		}

		// The result is null if neither a setter nor the load has assigned the field, because it
		// is a boxed Integer and not an int.
		return this.osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {

		if(!this.isLazyLoaded()) {

			LazyLoader.loadObject(this, this.getClass().getName());
		}

		// The load runs before the assignment, so if the load writes this field, the argument
		// written afterwards is the value that remains.
		this.innerModifiedFields.add("OsmHasOSMID");

		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {

		if(!this.isLazyLoaded()) {

			LazyLoader.loadObject(this, this.getClass().getName());
		}

		return this.osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {

		if(!this.isLazyLoaded()) {

			LazyLoader.loadObject(this, this.getClass().getName());
		}

		this.innerModifiedFields.add("OsmHasType");

		this.osmHasType = osmHasType;
	}

}
