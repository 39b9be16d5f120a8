/*
 * Holds a name, an integer ID and a type for a resource placed under the Healthcare IRI, each
 * behind a getter and setter pair bound to one property IRI. Every accessor first asks the
 * inherited isLazyLoaded and, when it reports false, calls LazyLoader.loadObject with this
 * instance and its runtime class name. Setters then append the property name to
 * innerModifiedFields and store the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Healthcare")
public class OrthopedicsImpl extends JOINTResource implements Orthopedics, Serializable {

	private java.lang.String osmHasName;
	private java.lang.Integer osmHasOSMID;
	private java.lang.String osmHasType;
	
	
	/**
	 * Starts with an empty innerModifiedFields list, so no property counts as changed until a
	 * setter runs.
	 */
	public OrthopedicsImpl() {
		this.innerModifiedFields = new ArrayList<String>();
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public java.lang.String getOsmHasName(){
		if (! this.isLazyLoaded()){
			LazyLoader.loadObject(this, getClass().getName());
		}
		return osmHasName;
	}
	/**
	 * Nulls are stored as given, and each call appends again, so setting the name twice leaves
	 * "OsmHasName" in the list twice.
	 */
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(java.lang.String osmHasName) {
		if (! this.isLazyLoaded()){
			LazyLoader.loadObject(this, getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public java.lang.Integer getOsmHasOSMID(){
		if (! this.isLazyLoaded()){
			LazyLoader.loadObject(this, getClass().getName());
		}
		return osmHasOSMID;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(java.lang.Integer osmHasOSMID) {
		if (! this.isLazyLoaded()){
			LazyLoader.loadObject(this, getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public java.lang.String getOsmHasType(){
		if (! this.isLazyLoaded()){
			LazyLoader.loadObject(this, getClass().getName());
		}
		return osmHasType;
	}
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(java.lang.String osmHasType) {
		if (! this.isLazyLoaded()){
			LazyLoader.loadObject(this, getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
	


}
