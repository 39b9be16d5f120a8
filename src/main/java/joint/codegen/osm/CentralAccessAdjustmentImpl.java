/*
 * Stores a CentralAccessAdjustment resource's name, OSM ID and type in fields, each behind an
 * accessor pair annotated with its property IRI. Each getter and setter calls
 * LazyLoader.loadObject with this object and its runtime class name when isLazyLoaded() returns
 * false. Setters log the property name in innerModifiedFields before assigning, so that list names
 * every property set since construction.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Centrais")
public class CentralAccessAdjustmentImpl extends JOINTResource implements CentralAccessAdjustment,Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public CentralAccessAdjustmentImpl(){
		// Because the list is created per instance in the constructor, setters on a new object
		// always find an empty list to append to.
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
		// A setter also runs the load check first, so a load never happens after a write within
		// this call.
		LazyLoader.loadObject(this,this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if(!isLazyLoaded()){
		LazyLoader.loadObject(this,this.getClass().getName());
		}
		return osmHasOSMID;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!isLazyLoaded()){
		LazyLoader.loadObject(this,this.getClass().getName());
		}
		// Setting OSM ID to 7 and then to 9 leaves two "OsmHasOSMID" entries and the field holding
		// 9.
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
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
	
	
}
