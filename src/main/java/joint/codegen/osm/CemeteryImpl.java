/*
 * Holds the name, OSM ID and type of a Cemetery resource in fields exposed through @Iri-annotated
 * getters and setters. Each accessor checks isLazyLoaded() and, when it is false, calls
 * LazyLoader.loadObject with this object and its runtime class name. Only then does a getter
 * return its field, or a setter append the property name to innerModifiedFields and assign the new
 * value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Ground")
@osmLabel("cemetery")
public class CemeteryImpl extends JOINTResource implements Cemetery,Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public CemeteryImpl(){
		// Each instance gets its own empty list, so modifications recorded on one object never
		// appear on another.
		innerModifiedFields = new ArrayList<String>();
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if(!isLazyLoaded()){
		LazyLoader.loadObject(this,this.getClass().getName());
		}
		return osmHasName;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if(!isLazyLoaded()){
		LazyLoader.loadObject(this,this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if(!isLazyLoaded()){
		// The OSM ID is a boxed Integer, so it stays null until something assigns it.
		LazyLoader.loadObject(this,this.getClass().getName());
		}
		return osmHasOSMID;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!isLazyLoaded()){
		LazyLoader.loadObject(this,this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if(!isLazyLoaded()){
		LazyLoader.loadObject(this,this.getClass().getName());
		}
		return osmHasType;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if(!isLazyLoaded()){
		LazyLoader.loadObject(this,this.getClass().getName());
		}
		// The entry is added before the field changes, and it is added even if the new value
		// equals the old one.
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
	
	
}
