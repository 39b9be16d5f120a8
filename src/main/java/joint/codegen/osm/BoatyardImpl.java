/*
 * Backs a Boatyard resource with three fields, name, OSM id and type, reached only through
 * accessors that share one pattern: run LazyLoader.loadObject if isLazyLoaded is false, then read
 * or write the field. Setters additionally append the capitalised property name to
 * innerModifiedFields, giving a record of writes in call order.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Facilities")
@osmLabel("boatyard")


public class BoatyardImpl extends JOINTResource implements Boatyard, Serializable {
private String osmHasName;
private Integer osmHasOSMID;
private String osmHasType;

	/**
	 * A new ArrayList per instance keeps each object's change record separate from every other's.
	 */
	public BoatyardImpl() {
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
  		// Because the check is repeated on every call, each read first asks isLazyLoaded whether
  		// loading is still needed.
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
		// Appended before the field changes; two calls leave two "OsmHasOSMID" entries.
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
