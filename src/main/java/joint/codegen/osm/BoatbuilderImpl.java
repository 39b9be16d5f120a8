/*
 * Carries the name, OSM id and type of a Boatbuilder resource. The loading step runs before any
 * getter or setter touches a field, gated on isLazyLoaded, and setters add an entry to the
 * inherited innerModifiedFields list before assigning, so callers can see which properties were
 * written.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/General_Services")
@osmLabel("boatbuilder")


public class BoatbuilderImpl extends JOINTResource implements Boatbuilder, Serializable {
private String osmHasName;
private Integer osmHasOSMID;
private String osmHasType;

	/**
	 * Starts the modified-property list empty for every new object.
	 */
	public BoatbuilderImpl() {
	  this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
  		// Only when isLazyLoaded returns false is the loader called, passed this object and its
  		// runtime class name, e.g. joint.codegen.osm.BoatbuilderImpl.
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
  		// Loading happens before the assignment, so the value passed here is written after the
  		// lazy-load step rather than before it.
  		if (this.isLazyLoaded() == false) {
  			LazyLoader.loadObject(this,this.getClass().getName());
  		 }
		// Adds "OsmHasType" even if the value is unchanged or null; the list keeps duplicates.
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
