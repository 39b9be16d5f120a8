/*
 * Models a BoatSharing resource with three values, name, OSM id and type, each behind a getter and
 * setter annotated with the same property IRI. Reads and writes both trigger LazyLoader.loadObject
 * while isLazyLoaded is false, and writes also append a property name to innerModifiedFields,
 * which the constructor creates empty.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Transportation")
@osmLabel("boat_sharing")


public class BoatSharingImpl extends JOINTResource implements BoatSharing, Serializable {
private String osmHasName;
private Integer osmHasOSMID;
private String osmHasType;

	/**
	 * The inherited change list gets a fresh empty list here, so each new instance reports no
	 * modified properties until a setter runs.
	 */
	public BoatSharingImpl() {
	  this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
  		if (this.isLazyLoaded() == false) {
  			LazyLoader.loadObject(this,this.getClass().getName());
  		 }
		return this.osmHasName;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
  		if (this.isLazyLoaded() == false) {
  			LazyLoader.loadObject(this,this.getClass().getName());
  		 }
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
  		// The OSM id is an Integer, so this returns null while no value has been stored in the
  		// field.
  		if (this.isLazyLoaded() == false) {
  			LazyLoader.loadObject(this,this.getClass().getName());
  		 }
		return this.osmHasOSMID;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
  		if (this.isLazyLoaded() == false) {
  			LazyLoader.loadObject(this,this.getClass().getName());
  		 }
		// The recorded string is "OsmHasOSMID", the field name with its first letter upper-cased;
		// repeated calls add repeated entries to the list.
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
  		if (this.isLazyLoaded() == false) {
  			LazyLoader.loadObject(this,this.getClass().getName());
  		 }
		return this.osmHasType;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
  		if (this.isLazyLoaded() == false) {
  			LazyLoader.loadObject(this,this.getClass().getName());
  		 }
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
