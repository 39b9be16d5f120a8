/*
 * Stores a CityWall's name, OSM ID and type in three private fields, each reached through a getter
 * and setter pair that carries the same Iri annotation. Every accessor first checks isLazyLoaded
 * and, while it is false, calls LazyLoader.loadObject with this object and its runtime class name.
 * Only the setters also append a property name to innerModifiedFields, so that list names each
 * property written since construction.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/LinearBarriers")
@osmLabel("city_wall")
public class CityWallImpl extends JOINTResource implements CityWall, Serializable{

 private String osmHasName;

 private Integer osmHasOSMID;

 private String osmHasType;
		
	public CityWallImpl() {
	// Each new instance starts with an empty change list, which the setters below append to and
	// this class never clears.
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
		// The recorded name is the method name without its set prefix. A repeated call adds the
		// same entry again, and a null value is still recorded.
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
