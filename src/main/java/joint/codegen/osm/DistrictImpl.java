/*
 * Implements District as a JOINTResource with lazily loaded name, OSM ID and type fields. Any
 * getter or setter that runs while isLazyLoaded is false first calls LazyLoader.loadObject,
 * passing this object and its runtime class name. Setters add the property name to the inherited
 * innerModifiedFields list, and only then assign the value passed in.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = "http://linkn.com.br/onto/osm/AdministrativelyDeclaredPlaces")
@osmLabel(value = "district")
public class DistrictImpl extends JOINTResource implements District, Serializable {
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
	

	public DistrictImpl() {
		// This replaces any value the JOINTResource constructor may have put in
		// innerModifiedFields with a new empty list.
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

		// No conversion is done, so callers receive either the boxed Integer or null.
		return this.osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {

		if(!this.isLazyLoaded()) {

			LazyLoader.loadObject(this, this.getClass().getName());
		}

		// The load comes first, so the name is appended to the list the object has after loading,
		// and the assignment that follows is the last write to the field.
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
