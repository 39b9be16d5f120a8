/*
 * Backs the Civic interface with plain fields for name, OSM ID and type on top of JOINTResource.
 * Each getter and setter makes sure the object has been lazily loaded before it uses its field,
 * calling LazyLoader when isLazyLoaded is false. Setters then record which property changed in
 * innerModifiedFields, and getters never touch that list. Getter and setter of one property share
 * one Iri annotation, which pairs them with the same property IRI.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Building")
@osmLabel("civic")
public class CivicImpl extends JOINTResource implements Civic, Serializable{

 private String osmHasName;

 private Integer osmHasOSMID;

 private String osmHasType;
		
	public CivicImpl() {
	// The list starts empty and is only appended to here, so entries pile up until some other code
	// resets it.
	innerModifiedFields = new ArrayList();
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	 public String getOsmHasName(){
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
		// For example, calling setOsmHasType twice leaves two "OsmHasType" entries, since an
		// ArrayList keeps duplicates.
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
