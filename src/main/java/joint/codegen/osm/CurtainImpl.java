/*
 * Keeps a name, an OSM id and a type for a curtain resource, each behind a getter and a setter
 * bound to a property IRI by @Iri. Before any field access, an accessor triggers
 * LazyLoader.loadObject if isLazyLoaded() returns false. Setters add a marker naming the property
 * to innerModifiedFields, then store the value.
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
 *  room=curtain
 */
@subClassOf("http://linkn.com.br/onto/osm/FurnitureAndInterior")
@osmLabel("curtain")
public class CurtainImpl extends JOINTResource implements Curtain, Serializable {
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
			// The marker was appended just before this assignment. Setting the id to 5 and then 7
			// leaves the field at 7 and "OsmHasOSMID" twice in the list.
			this.osmHasOSMID = osmHasOSMID; 
	}	
	//HasType
	private String osmHasType;
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType(){
		if(!isLazyLoaded())
			LazyLoader.loadObject(this,getClass().getName());
			// This return sits outside the if despite its indentation, so the field is returned
			// whether or not a load happened.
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
	 * Gives the setters an empty list to append to.
	 */
	public CurtainImpl(){
		innerModifiedFields=new ArrayList<String>();
	}
}
