/*
 * Holds the name, OSM id and type of a traffic-calming cushion resource in private fields. Each
 * getter and setter first calls LazyLoader.loadObject when isLazyLoaded() is false, and only then
 * reads or writes. Setters also record a property marker in the inherited innerModifiedFields
 * list, which the constructor initialises empty.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/*
 *  * This class represents the following set of OpenStreetMap tags: 
 *  traffic_calming=cushion
 */
@subClassOf("http://linkn.com.br/onto/osm/TrafficCalming")
@osmLabel("Lombada longa")
public class CushionImpl extends JOINTResource implements Cushion, Serializable {
	//HasName
	private String osmHasName;
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName(){
		if(!isLazyLoaded())
			LazyLoader.loadObject(this,getClass().getName());
			return osmHasName;
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName){
		if(!isLazyLoaded())
			LazyLoader.loadObject(this,getClass().getName());
			// Recorded before the value is stored, and recorded again on each later call, because
			// an ArrayList keeps duplicates.
			this.innerModifiedFields.add("OsmHasName");
			this.osmHasName = osmHasName; 
	}	
	//HasOSMID
	private Integer osmHasOSMID;
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID(){
		if(!isLazyLoaded())
			LazyLoader.loadObject(this,getClass().getName());
			return osmHasOSMID;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID){
		if(!isLazyLoaded())
			LazyLoader.loadObject(this,getClass().getName());
			this.innerModifiedFields.add("OsmHasOSMID");
			// Accepts null as well, so a cleared id still leaves its marker in the list.
			this.osmHasOSMID = osmHasOSMID; 
	}	
	//HasType
	private String osmHasType;
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType(){
		if(!isLazyLoaded())
			LazyLoader.loadObject(this,getClass().getName());
			return osmHasType;
	}
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType){
		if(!isLazyLoaded())
			LazyLoader.loadObject(this,getClass().getName());
			this.innerModifiedFields.add("OsmHasType");
			this.osmHasType = osmHasType; 
	}	
	/**
	 * Assigns a new, empty list, so a freshly built object reports no modified properties.
	 */
	public CushionImpl(){
		innerModifiedFields=new ArrayList<String>();
	}
}
