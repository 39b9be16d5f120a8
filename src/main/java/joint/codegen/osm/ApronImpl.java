/*
 * Keeps the name, numeric OSM id and type of one apron resource. Each of the three is tied to a
 * property IRI by the same @Iri value on its getter and setter. Every accessor first calls
 * LazyLoader.loadObject whenever isLazyLoaded() is false. Each setter then appends a property name
 * to the inherited innerModifiedFields list before it stores the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Aeroway")
@osmLabel("apron")
public class ApronImpl extends JOINTResource implements Apron, Serializable{

	private java.lang.String osmHasName;

	/**
	 * A boxed Integer, so it can hold null when no id is set.
	 */
	private java.lang.Integer osmHasOSMID;

	private java.lang.String osmHasType;

	public ApronImpl() {
		super();
		// The setters call add on this list, so it must be a real list before any setter runs, and
		// it starts empty.
		this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public java.lang.String getOsmHasName() {
		if(!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return this.osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(java.lang.String osmHasName) {

		if(!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
	// The recorded name has a capital first letter, giving "OsmHasName" rather than the field
	// name. The list allows duplicates, so two calls add the entry twice.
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
