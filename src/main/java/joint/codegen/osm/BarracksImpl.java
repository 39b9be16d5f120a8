/*
 * Stores a barracks resource under the Military class as three private property values (name, OSM
 * id and type), each mapped by @Iri to an ontology property. Getters and setters share one
 * pattern: they load through LazyLoader when the object is not yet lazy-loaded, then read or write
 * the field. Setters also add a name to innerModifiedFields, so the inherited list accumulates the
 * properties that were changed.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Military")
@osmLabel("barracks")
public class BarracksImpl extends JOINTResource implements Barracks,
		Serializable {
	@SuppressWarnings("hiding")
	private String osmHasName;
	@SuppressWarnings("hiding")
	private Integer osmHasOSMID;
	@SuppressWarnings("hiding")
	private String osmHasType;

	public BarracksImpl() {
		super();
		// super() runs first, so the empty ArrayList assigned here is the list every setter
		// appends to.
		this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return this.osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String value) {
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = value;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return this.osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer value) {
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = value;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return this.osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String value) {
		// The load check precedes the write, so the field is assigned only after any lazy load for
		// this object has run.
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = value;
	}
}
