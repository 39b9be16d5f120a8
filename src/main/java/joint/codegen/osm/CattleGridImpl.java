/*
 * Holds a CattleGrid resource's name, OSM ID and type, each exposed through an accessor pair whose
 * @Iri names the matching property IRI. Every getter and setter checks isLazyLoaded() and, when it
 * is false, calls LazyLoader.loadObject with this object and its runtime class name. Setters add
 * the property name to innerModifiedFields ahead of the assignment, so the list grows by one entry
 * per setter call.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/AccessControlOnHighways")
@osmLabel("cattle_grid")
public class CattleGridImpl extends JOINTResource implements CattleGrid,Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public CattleGridImpl(){
		// Replaces whatever list the superclass holds with a new empty one that the setters below
		// fill.
		innerModifiedFields = new ArrayList<String>();
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if(!isLazyLoaded()){
		// getClass().getName() returns the runtime class, here "joint.codegen.osm.CattleGridImpl",
		// or a subclass's name when a subclass is instantiated.
		LazyLoader.loadObject(this,this.getClass().getName());
		}
		return osmHasName;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if(!isLazyLoaded()){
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
		// Three setter calls on this property leave three "OsmHasType" entries, since ArrayList
		// keeps duplicates.
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
	
	
}
