/*
 * Implements Tattoo as a JOINTResource holding three fields: name, OSM ID and type. Each getter
 * and setter pair is tied to one property IRI by @Iri. Every accessor checks isLazyLoaded() before
 * using its field, and when that returns false it calls LazyLoader.loadObject with this object and
 * getClass().getName(). Setters log the property they changed in innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/HealthAndBeauty")
@osmLabel("tattoo")
public class TattooImpl extends JOINTResource implements Tattoo, Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public TattooImpl() {
		// Creates the inherited list that setters append to, so the first set cannot hit a missing
		// list.
		innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		return osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		innerModifiedFields.add("OsmHasName");
		// The field takes the argument unchecked, so null is stored as given, after "OsmHasName"
		// has already been recorded.
		this.osmHasName = osmHasName;

	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		return osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;

	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		// The loader is called when isLazyLoaded() returns false, so a getter can trigger a load
		// even if no setter was ever used.
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		return osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;

	}

}
