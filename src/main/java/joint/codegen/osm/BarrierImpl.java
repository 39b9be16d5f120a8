/*
 * Carries a barrier resource under PrimaryFeatures, keeping its name, OSM id and type in fields
 * whose accessors are bound by @Iri to ontology properties. Before any field is read or written,
 * each accessor triggers LazyLoader.loadObject for this object if isLazyLoaded() is still false.
 * Setters then append the property name to innerModifiedFields. The property names are the
 * accessor names without get or set.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel("barrier")
public class BarrierImpl extends JOINTResource implements Barrier,
		Serializable {
	@SuppressWarnings("hiding")
	private String osmHasName;
	@SuppressWarnings("hiding")
	private Integer osmHasOSMID;
	@SuppressWarnings("hiding")
	private String osmHasType;

	public BarrierImpl() {
		super();
		// Starts the change list empty; without this assignment the setters would append to
		// whatever list the superclass left.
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
		// The OSM id is a boxed Integer, so the result is null rather than zero while no id has
		// been set.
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
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		// The string added must keep matching the accessor suffix, OsmHasType, since it is the
		// only record that this property changed.
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = value;
	}
}
