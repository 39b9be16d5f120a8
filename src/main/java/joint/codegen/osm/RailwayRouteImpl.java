/*
 * Backs the RailwayRoute type, a subclass of Route, with three properties: name, integer
 * identifier and type. Getters and setters share one pattern: check isLazyLoaded, call
 * LazyLoader.loadObject with this and the runtime class name if it returns false, then use the
 * field. Setters add the matching key to innerModifiedFields, which the constructor sets up empty
 * so each instance tracks its own changes.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Route")
@osmLabel("railway")
public class RailwayRouteImpl extends JOINTResource implements RailwayRoute, Serializable {

	 private String osmHasName;

	 private Integer osmHasOSMID;

	 private String osmHasType;


	
	public RailwayRouteImpl(){
		// The list belongs to this instance only; no other object shares it.
		this.innerModifiedFields = new ArrayList<String>(); 
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// May return null when the resource has no name set or loaded.
		return osmHasName;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasOSMID;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasOSMID");
		// The Integer field accepts null, and the key is still appended for it.
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasType;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasType");
		// Each call appends "OsmHasType" again, even when the same value is set twice.
		this.osmHasType = osmHasType;
	}

	

}
