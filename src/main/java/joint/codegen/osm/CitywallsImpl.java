/*
 * Implements Citywalls as a JOINTResource with three backing fields for name, OSM ID and type.
 * Reads and writes both pass through a lazy-load guard: while isLazyLoaded reports false,
 * LazyLoader.loadObject is called with this object and its runtime class name before the field is
 * touched. Writes also log a property name into innerModifiedFields, which builds up a list of
 * changed properties over the life of the object.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Historic")
@osmLabel("citywalls")
public class CitywallsImpl extends JOINTResource implements Citywalls, Serializable{

 private String osmHasName;

 private Integer osmHasOSMID;

 private String osmHasType;
		
	public CitywallsImpl() {
	// Creates the empty change list that every setter in this class appends to.
	innerModifiedFields = new ArrayList();
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	 public String getOsmHasName(){
		// Because getClass().getName() is used rather than a fixed string, a subclass instance is
		// loaded under its own class name.
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasName;
	 }

	@Iri("http://linkn.com.br/onto/osm/hasName")
	 public void setOsmHasName(String osmHasName){
		if (!isLazyLoaded()) {
			// The load runs before the assignment, so anything it writes into this object cannot
			// come after the new value and replace it.
			LazyLoader.loadObject(this, this.getClass().getName());
		}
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
