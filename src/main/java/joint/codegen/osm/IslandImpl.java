/*
 * Implements Island, whose two @subClassOf parents are repeated here, as a JOINTResource with a
 * name, an OSM id and a type. Reads and writes both begin with the same guard: if isLazyLoaded()
 * is false, the object and its class name go to LazyLoader.loadObject. Writes then append the
 * property name to innerModifiedFields and set the field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({"http://linkn.com.br/onto/osm/OtherPlaces", "http://linkn.com.br/onto/osm/TrafficCalming"})
@osmLabel("island")
public class IslandImpl extends JOINTResource implements Island,Serializable{
				
	// super() runs first, then the list is replaced with a new empty ArrayList, so nothing is
	// recorded as modified at construction.
	public IslandImpl() {
		super();
		this.innerModifiedFields = new ArrayList<String>();
	}
		private String osmHasName;
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName(){
		if(!this.isLazyLoaded()){LazyLoader.loadObject(this, this.getClass().getName());}
	 	return osmHasName;
	}	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if(!this.isLazyLoaded()){LazyLoader.loadObject(this, this.getClass().getName());}
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}
		
		private Integer osmHasOSMID;
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID(){
		if(!this.isLazyLoaded()){LazyLoader.loadObject(this, this.getClass().getName());}
	 	return osmHasOSMID;
	}	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!this.isLazyLoaded()){LazyLoader.loadObject(this, this.getClass().getName());}
		// Unlike the field's own name, the logged string starts with a capital letter,
		// "OsmHasOSMID", matching the accessor name after get or set.
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}
		
		private String osmHasType;
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType(){
		if(!this.isLazyLoaded()){LazyLoader.loadObject(this, this.getClass().getName());}
	 	return osmHasType;
	}	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if(!this.isLazyLoaded()){LazyLoader.loadObject(this, this.getClass().getName());}
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
	
	
}
