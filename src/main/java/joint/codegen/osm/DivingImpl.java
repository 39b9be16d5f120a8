/*
 * Implements Diving as a JOINTResource with three properties, name, OSM ID and type, each mapped
 * by @Iri on both its getter and its setter. Before any read or write, an accessor checks
 * isLazyLoaded and, if it is false, calls LazyLoader.loadObject with this object and its runtime
 * class name. Setters log the property name in innerModifiedFields before they assign.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = "http://linkn.com.br/onto/osm/Aquatic_Sports")
@osmLabel(value = "diving")
public class DivingImpl extends JOINTResource implements Diving, Serializable {
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
	

	public DivingImpl() {
		// The setters append to this inherited list, so it has to exist before the first setter
		// call.
		innerModifiedFields = new ArrayList<String> ();
	}	

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {

		if(!this.isLazyLoaded()) {

			// The runtime class name is passed rather than a literal, so a subclass is loaded
			// under its own name.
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

		return this.osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {

		if(!this.isLazyLoaded()) {

			LazyLoader.loadObject(this, this.getClass().getName());
		}

		// Because this happens after the load and before the assignment, the new value is the last
		// write to the field.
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
