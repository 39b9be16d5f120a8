/*
 * Stores a name, an OSM id and a type for a curling resource in private fields. Every getter and
 * setter calls LazyLoader.loadObject with this object and its class name when isLazyLoaded() is
 * false, and only then uses its field. Each setter also appends a marker to innerModifiedFields
 * before assigning, so the list shows which properties were written and how often.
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
 *  sport=curling
 */
@subClassOf("http://linkn.com.br/onto/osm/Collective_Sports")
@osmLabel("curling")
public class CurlingImpl extends JOINTResource implements Curling, Serializable {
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
			// Only loadObject is inside the if. This add and the assignment below run on every
			// call, loaded or not.
			this.innerModifiedFields.add("OsmHasOSMID");
			this.osmHasOSMID = osmHasOSMID; 
	}	
	//HasType
	private String osmHasType;
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType(){
		if(!isLazyLoaded())
			LazyLoader.loadObject(this,getClass().getName());
			// Returns whatever the field holds, which is null if nothing has assigned it.
			return osmHasType;
	}
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType){
		if(!isLazyLoaded())
			LazyLoader.loadObject(this,getClass().getName());
			this.innerModifiedFields.add("OsmHasType");
			this.osmHasType = osmHasType; 
	}	
	public CurlingImpl(){
		// A fresh ArrayList per instance keeps markers from one object out of another's list.
		innerModifiedFields=new ArrayList<String>();
	}
}
