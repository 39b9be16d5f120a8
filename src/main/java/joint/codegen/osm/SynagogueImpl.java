/*
 * Implements the Synagogue type, which has two parents, Civic and Religion, as a JOINTResource
 * with name, OSM ID and type properties. Each accessor guards its field the same way: if
 * isLazyLoaded returns false, it passes this object and getClass().getName() to
 * LazyLoader.loadObject first. Setters then add the property name to the inherited
 * innerModifiedFields list and store the value, so each change is recorded after the load and
 * before the assignment.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value={"http://linkn.com.br/onto/osm/Civic","http://linkn.com.br/onto/osm/Religion"})
@osmLabel(value="synagogue") 
/**
 * Implement a Synagogue
 * 
 */
public class SynagogueImpl
	 extends JOINTResource
	 implements Synagogue, Serializable{

	
// The fields start as null, and a getter hands back null until a setter or the load writes the
// field.
private String  osmHasName;
private Integer  osmHasOSMID;
private String  osmHasType;

public SynagogueImpl(){
	// Setters call add on this list, so it is created here, empty, before any setter can run.
	this.innerModifiedFields = new ArrayList<String>();
}

	@Iri(value="http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName(){
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasName;
	}
	
	@Iri(value="http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName){
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Not deduplicated: each call appends the name again, even when the same string is passed
		// twice.
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}
	
	
	@Iri(value="http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID(){
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasOSMID;
	}
	
	@Iri(value="http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID){
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}
	
	
	@Iri(value="http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType(){
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasType;
	}
	
	@Iri(value="http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType){
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
	
	
}
