/*
 * Holds the name, OSM ID and type of a beach volleyball resource, with three getter and setter
 * pairs that @Iri maps to ontology properties. Each accessor first calls LazyLoader when
 * isLazyLoaded() is false. Each setter then records the property name in innerModifiedFields
 * before it stores the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({"http://linkn.com.br/onto/osm/Collective_Sports", "http://linkn.com.br/onto/osm/Net_Sports"}) @osmLabel("beachvolleyball") public class BeachvolleyballImpl extends JOINTResource implements Beachvolleyball, Serializable {
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
	
	public BeachvolleyballImpl() {
		// Setters append to this list, so it has to exist before any of them runs; every new
		// object starts with no names in it.
		innerModifiedFields = new ArrayList<String>();
	}
	@Iri("http://linkn.com.br/onto/osm/hasName") 
	public String getOsmHasName() {
		if(!isLazyLoaded()) {
			// The runtime class name is passed, so a subclass instance reports its own class and
			// not BeachvolleyballImpl.
			LazyLoader.loadObject(this, this.getClass().getName());
		}		
		return osmHasName;
	}
	@Iri("http://linkn.com.br/onto/osm/hasName") 
	public void setOsmHasName(String osmHasName) {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// The name is appended on every call, even for an unchanged or null value, so two calls
		// leave "OsmHasName" in the list twice.
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID") 
	public Integer getOsmHasOSMID() {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}		
		return osmHasOSMID;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID") 
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}
	@Iri("http://linkn.com.br/onto/osm/hasType") 
	public String getOsmHasType() {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}		
		return osmHasType;
	}
	@Iri("http://linkn.com.br/onto/osm/hasType") 
	public void setOsmHasType(String osmHasType) {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
}
