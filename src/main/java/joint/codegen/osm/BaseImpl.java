/*
 * Represents a sport base resource whose name, OSM id and type sit in private fields behind
 * @Iri-annotated accessors. Each accessor calls LazyLoader.loadObject with this object and its
 * class name when isLazyLoaded() is false, and only then touches the field. Setters additionally
 * push the property name into innerModifiedFields, the list the constructor sets up empty.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Sport")
@osmLabel("base")
public class BaseImpl extends JOINTResource implements Base, Serializable {
	@SuppressWarnings("hiding")
	private String osmHasName;
	@SuppressWarnings("hiding")
	private Integer osmHasOSMID;
	@SuppressWarnings("hiding")
	private String osmHasType;

	public BaseImpl() {
		super();
		// Must run after super() and before any setter, because each setter adds to this list.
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
		// Every call adds an entry, so the list length counts setter calls, not distinct
		// properties: two OSM-id updates give two entries.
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
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = value;
	}
}
