/*
 * Maps one RDF resource to a name, an OSM ID and a type under the parent IRI given in subClassOf.
 * The first access loads all three from the store together.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Sport")
public class Racing_SportsImpl extends JOINTResource implements Racing_Sports, Serializable{

	private java.lang.String osmHasName;

	private java.lang.Integer osmHasOSMID;

	private java.lang.String osmHasType;

	public Racing_SportsImpl() {
		super();
		this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public java.lang.String getOsmHasName() {
		// Without braces only the load is conditional, and the return runs every time.
		if(!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return this.osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(java.lang.String osmHasName) {

		if(!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
	// loadObject snapshots this list, lets its own setter calls append to it, then restores the
	// snapshot, so only writes made outside a load stay logged.
	this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public java.lang.Integer getOsmHasOSMID() {
		if(!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return this.osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(java.lang.Integer osmHasOSMID) {

		if(!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
	this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	/**
	 * With several hasType statements only the first one found is kept, as its stringValue, so an
	 * IRI object yields the IRI text.
	 */
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public java.lang.String getOsmHasType() {
		if(!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return this.osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(java.lang.String osmHasType) {

		if(!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
	this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
