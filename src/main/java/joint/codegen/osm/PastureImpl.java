/*
 * Stores a pasture resource's name, OSM ID and type in plain fields behind the Pasture interface,
 * with each getter and setter pair tied to one ontology property by its IRI annotation. Before
 * touching a field, every accessor asks LazyLoader to load this object if it is not yet
 * lazy-loaded. Every setter also appends its property name to innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Ground")
@osmLabel("pasture")
public class PastureImpl extends JOINTResource implements Pasture, Serializable {

	/**
	 * The list has to exist before any setter runs, because each setter appends to it without a
	 * null check.
	 */
	public PastureImpl() {
		this.innerModifiedFields = new ArrayList<String>();
	}

	private String osmHasName;

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		// The loader gets this object and its runtime class name, so a subclass instance would
		// pass the subclass name rather than PastureImpl.
		if(!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasName;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if(!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// The recorded name is the property name after "get"/"set", for example "OsmHasName", not
		// the field name.
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}
	private Integer osmHasOSMID;

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if(!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasOSMID;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}
	private String osmHasType;

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if(!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasType;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if(!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
