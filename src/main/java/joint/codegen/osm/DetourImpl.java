/*
 * Implements Detour as a JOINTResource whose name, OSM ID and type are filled in lazily. Every
 * getter and setter first checks isLazyLoaded and, when it is false, calls LazyLoader.loadObject
 * with this object and its runtime class name. Setters then record the property name in
 * innerModifiedFields before storing the new value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = "http://linkn.com.br/onto/osm/Route")
@osmLabel(value = "detour")
public class DetourImpl extends JOINTResource implements Detour, Serializable {
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
	

	public DetourImpl() {
		// innerModifiedFields is inherited; starting it as an empty list lets every setter append
		// to it without a null check.
		innerModifiedFields = new ArrayList<String> ();
	}	

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {

		if(!this.isLazyLoaded()) {

			// getClass().getName() gives the runtime class, so a subclass would pass its own name
			// here instead of DetourImpl.
			LazyLoader.loadObject(this, this.getClass().getName());
		}

		return this.osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {

		if(!this.isLazyLoaded()) {

			LazyLoader.loadObject(this, this.getClass().getName());
		}

		// The name is recorded on every call, so calling the setter twice adds "OsmHasName" twice,
		// and a null value is recorded like any other.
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
