/*
 * Holds a name, an OSM id and a type for one resource, each kept in a private field behind a
 * getter and a setter. Every accessor first asks isLazyLoaded() and, when it returns false, passes
 * this object and its class name to LazyLoader.loadObject before touching the field. Each setter
 * then appends a property marker to the inherited innerModifiedFields list and stores the value.
 * The constructor supplies that list, empty.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/ManMade")
@osmLabel("cross")
public class CrossImpl extends JOINTResource implements Cross, Serializable {
	//HasName
	private String osmHasName;
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName(){
		if(!isLazyLoaded())
			LazyLoader.loadObject(this,getClass().getName());
			// Only the loadObject call is governed by the if. This return runs on every call,
			// whatever its indentation suggests.
			return osmHasName;
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName){
		if(!isLazyLoaded())
			LazyLoader.loadObject(this,getClass().getName());
			// Names are appended, not de-duplicated: calling setOsmHasName twice leaves
			// "OsmHasName" in the list twice.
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
	public CrossImpl(){
		innerModifiedFields=new ArrayList<String>();
	}
}
