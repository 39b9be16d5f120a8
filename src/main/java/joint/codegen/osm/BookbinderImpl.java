/*
 * Gives a Bookbinder resource three stored properties, name, OSM id and type, each mapped to an
 * IRI on its accessor pair. Accessors call LazyLoader.loadObject with this object and its class
 * name whenever isLazyLoaded is false, and setters list the written property in
 * innerModifiedFields before assigning the new value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Craft")
@osmLabel("bookbinder")


public class BookbinderImpl extends JOINTResource implements Bookbinder, Serializable {
private String osmHasName;
private Integer osmHasOSMID;
private String osmHasType;

	/**
	 * Every instance owns a fresh, empty change list that the three setters fill.
	 */
	public BookbinderImpl() {
	  this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
  		// The loader receives getClass().getName(), which for a plain BookbinderImpl is
  		// "joint.codegen.osm.BookbinderImpl".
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
		// Records the write before assigning, with no check for null or for an unchanged value.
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
		// The entry is "OsmHasType", the field name capitalised; it is added on every call.
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
