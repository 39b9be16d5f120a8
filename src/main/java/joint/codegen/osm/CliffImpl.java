/*
 * Implements Cliff as a JOINTResource holding a name, an OSM ID and a type. Getters and setters
 * all begin with the same lazy-load guard, calling LazyLoader.loadObject with this object and its
 * class name when isLazyLoaded is false. Setters then add the property name to innerModifiedFields
 * and assign the field. Since that list is only ever appended to here, it can hold one property
 * several times if its setter is called repeatedly.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/LandformRelated")
@osmLabel("cliff")
public class CliffImpl extends JOINTResource implements Cliff, Serializable{

 private String osmHasName;

 private Integer osmHasOSMID;

 private String osmHasType;
		
	public CliffImpl() {
	// Gives the object its own empty list for tracking written properties.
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
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	 }

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	 public Integer getOsmHasOSMID(){
		// The OSM ID is an Integer, so it may be null until it is loaded or set.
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
		// The string matches the suffix after set in the method name, here OsmHasOSMID.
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
