/*
 * Holds the name, OSM ID and type of one WaterUtility resource, a subtype of Office, with each
 * accessor pair tied by @Iri to one ontology property. All six accessors start by checking
 * isLazyLoaded and calling LazyLoader.loadObject when it is false. Setters then add a capitalised
 * field name to innerModifiedFields and assign.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Office")
@osmLabel("water_utility")
public class WaterUtilityImpl extends JOINTResource implements WaterUtility,Serializable{
	
	private String osmHasName;
	/**
	 * Null until set or loaded, since it is a boxed Integer.
	 */
	private Integer osmHasOSMID;
	private String osmHasType;
	
	public WaterUtilityImpl(){
		// A fresh, empty ArrayList per instance; setters append property names to it.
		this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
	
		if (!isLazyLoaded()){
			// Passes this instance and its runtime class name to the loader.
			LazyLoader.loadObject(this, this.getClass().getName());
		}
	
		return osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
	
		if (!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
	
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
	
		if (!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
	
		return osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
	
		if (!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
	
		// Recorded before the assignment, with a capitalised name, for example osmHasOSMID becomes
		// "OsmHasOSMID".
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
	
		if (!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
	
		return osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
	
		if (!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
	
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}


}
