/*
 * Implements Resource on top of JOINTResource and holds each property in a set field. If
 * isLazyLoaded() is false, every accessor first calls LazyLoader.loadObject with this instance and
 * its class name, then reads or writes the field. Setters also record the property name in
 * innerModifiedFields.
 */
package joint.codegen.rdfs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

public class ResourceImpl extends JOINTResource implements Resource, Serializable {

	private Set<Object> osmIsRelatedTo;
	private Set<Object> osmOsmLabel;
	private Set<Object> osmType;

	public ResourceImpl(){
		super();
		// Sets up an empty change list after the superclass constructor runs, and the setters need
		// it to be non-null.
		this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri(value = "http://linkn.com.br/onto/osm/isRelatedTo")
	public Set<Object> getOsmIsRelatedTo() {
		if(!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
		return this.osmIsRelatedTo;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/isRelatedTo")
	public void setOsmIsRelatedTo(Set<?> osmIsRelatedTo) {
		// The name is added on every call, so calling this setter twice lists OsmIsRelatedTo
		// twice. The given set is stored by reference through an unchecked cast.
		if(!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());		innerModifiedFields.add("OsmIsRelatedTo");
		this.osmIsRelatedTo = (Set<Object>) osmIsRelatedTo;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/osmLabel")
	public Set<Object> getOsmOsmLabel() {
		if(!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
		return this.osmOsmLabel;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/osmLabel")
	public void setOsmOsmLabel(Set<?> osmOsmLabel) {
		if(!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());		innerModifiedFields.add("OsmOsmLabel");
		this.osmOsmLabel = (Set<Object>) osmOsmLabel;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/type")
	public Set<Object> getOsmType() {
		if(!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
		return this.osmType;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/type")
	public void setOsmType(Set<?> osmType) {
		if(!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());		innerModifiedFields.add("OsmType");
		this.osmType = (Set<Object>) osmType;
	}

}
