/*
 * Backs the crossing type with three stored properties: name, OSM id and type. Each is read and
 * written through accessors tied to a property IRI by @Iri. Every accessor checks isLazyLoaded()
 * first and, on false, hands this object and its class name to LazyLoader.loadObject before using
 * the field. Each setter then records a marker string in innerModifiedFields and assigns the
 * value.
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
 *  highway=crossing
 *  railway=crossing
 */
@subClassOf({"http://linkn.com.br/onto/osm/OtherHighwayFeatures","http://linkn.com.br/onto/osm/OtherRailways"})
@osmLabel("crossing")
public class CrossingImpl extends JOINTResource implements Crossing, Serializable {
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
			// The marker is the accessor name without its set prefix, so this call records
			// "OsmHasName". A null argument is recorded and stored like any other value.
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
	// Starts every instance with an empty ArrayList of markers, which the three setters append to.
	public CrossingImpl(){
		innerModifiedFields=new ArrayList<String>();
	}
}
