/*
 * Stores the name, numeric ID and type of a Fort resource as plain fields, each reached through a
 * getter and setter tied to a property IRI. Every accessor first calls LazyLoader.loadObject when
 * isLazyLoaded() reports false, so fields are filled before use. Each setter then appends the
 * property name to the inherited innerModifiedFields list, which records what changed since
 * construction.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Historic")
@osmLabel("fort")
public class FortImpl extends JOINTResource implements Fort, Serializable {

	/**
	 * These stay null until loaded or set, and the getters return them unchanged.
	 */
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public FortImpl() {
		// A fresh empty list per instance keeps changes recorded on one object from showing in
		// another.
		innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	@Override
	public String getOsmHasName() {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	@Override
	public void setOsmHasName(String osmHasName) {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// The name is added on every call, even for null or an unchanged value, so two calls leave
		// "OsmHasName" in the list twice.
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	@Override
	public Integer getOsmHasOSMID() {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	@Override
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	@Override
	public String getOsmHasType() {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	@Override
	public void setOsmHasType(String osmHasType) {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
}
