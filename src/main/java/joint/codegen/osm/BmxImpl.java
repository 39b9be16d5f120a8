/*
 * Stores the name, OSM id and type of a Bmx resource, each read and written through an accessor
 * pair bound to one property IRI. Every accessor runs the lazy-load step first when isLazyLoaded
 * reports false, and each setter then logs the property in innerModifiedFields before storing the
 * value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Racing_Sports")
@osmLabel("bmx")


public class BmxImpl extends JOINTResource implements Bmx, Serializable {
private String osmHasName;
private Integer osmHasOSMID;
private String osmHasType;

	/**
	 * Each instance starts with an empty change list, which the setters append to.
	 */
	public BmxImpl() {
	  this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
  		// The load check comes before the read, so the getter returns the field as it stands after
  		// any load.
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
		// Logged as the field name with a capital first letter; calling the setter twice logs it
		// twice, and a null argument is stored unchecked.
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
  		if (this.isLazyLoaded() == false) {
  			LazyLoader.loadObject(this,this.getClass().getName());
  		 }
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
