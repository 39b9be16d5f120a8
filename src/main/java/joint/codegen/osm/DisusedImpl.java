/*
 * Implements Disused as a JOINTResource holding a name, an OSM ID and a type. Each accessor loads
 * the object through LazyLoader.loadObject on first use, when isLazyLoaded reports false, passing
 * the runtime class name. Setters then note the property name in innerModifiedFields and store the
 * argument. The getter and setter of each property carry the same @Iri.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = "http://linkn.com.br/onto/osm/Tracks")
@osmLabel(value = "disused")
public class DisusedImpl extends JOINTResource implements Disused, Serializable {
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
	

	public DisusedImpl() {
		// A fresh list for each instance, so changes recorded on one object never appear in
		// another.
		innerModifiedFields = new ArrayList<String> ();
	}	

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {

		if(!this.isLazyLoaded()) {

			// If isLazyLoaded still reports false after this call, the next accessor calls
			// loadObject again.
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

		// Null values are accepted and recorded; repeated calls add repeated entries.
		this.innerModifiedFields.add("OsmHasType");

		this.osmHasType = osmHasType;
	}

}
