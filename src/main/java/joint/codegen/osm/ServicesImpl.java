/*
 * Implements Services as a resource with three properties, name, OSM id and type, each mapped by
 * its accessor's IRI annotation. Any access first checks isLazyLoaded() and, if it is false,
 * passes this object and its class name to LazyLoader.loadObject. Writes also append the
 * property's key to the inherited innerModifiedFields list, so changed properties can be told
 * apart from untouched ones.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = "http://linkn.com.br/onto/osm/OtherHighwayFeatures")
@osmLabel(value = "services")
public class ServicesImpl extends JOINTResource implements Services, Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;


	/**
	 * A fresh list per instance, so changes recorded on one object never appear in another.
	 */
	public ServicesImpl() {
		this.innerModifiedFields = new ArrayList<>();
	}

	@Override
	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		// The runtime class name is passed, not a fixed string, so a subclass would pass its own
		// name here.
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasName;
	}

	@Override
	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(final String osmHasName) {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Override
	@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasOSMID;
	}

	@Override
	@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(final Integer osmHasOSMID) {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Appends OsmHasOSMID on each call; for example, setting the id to 5 and then to 7 leaves
		// two entries and a value of 7.
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Override
	@Iri(value = "http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasType;
	}

	@Override
	@Iri(value = "http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(final String osmHasType) {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}


}
