/*
 * Gives Cl_nicas three stored properties, a name, an OSM ID and a type, with accessors annotated
 * by property IRI. Before any field is read or written, the object asks LazyLoader to populate it
 * if isLazyLoaded is still false. A setter then appends the property's name to innerModifiedFields
 * before storing the value, so callers can see afterwards which properties were set, in the order
 * they were set.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Healthcare")
public class Cl_nicasImpl extends JOINTResource implements Cl_nicas, Serializable{

 private String osmHasName;

 private Integer osmHasOSMID;

 private String osmHasType;
		
	public Cl_nicasImpl() {
	// Starts every object with an empty record of modified properties.
	innerModifiedFields = new ArrayList();
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	 public String getOsmHasName(){
		// The lazy-load check makes the first access, read or write, the point where loading
		// happens.
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasName;
	 }

	@Iri("http://linkn.com.br/onto/osm/hasName")
	 public void setOsmHasName(String osmHasName){
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// The entry is added even when the new value equals the old one; no comparison is made.
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	 }

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	 public Integer getOsmHasOSMID(){
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasOSMID;
	 }

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	 public void setOsmHasOSMID(Integer osmHasOSMID){
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	 }

	@Iri("http://linkn.com.br/onto/osm/hasType")
	 public String getOsmHasType(){
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasType;
	 }

	@Iri("http://linkn.com.br/onto/osm/hasType")
	 public void setOsmHasType(String osmHasType){
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	 }

}
