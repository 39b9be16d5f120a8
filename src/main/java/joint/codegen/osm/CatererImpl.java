/*
 * Stores the name, OSM ID and type of a Caterer resource in fields, each reached through a getter
 * and setter tied by @Iri to a property IRI. Before touching a field, every accessor asks
 * isLazyLoaded() and, when that returns false, calls LazyLoader.loadObject with this object and
 * its runtime class name. Setters then append the property's name to innerModifiedFields and store
 * the new value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Craft")
@osmLabel("caterer")
public class CatererImpl extends JOINTResource implements Caterer,Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public CatererImpl(){
		// innerModifiedFields is inherited and gets an empty list here; every setter appends to
		// it, so it must exist before any setter runs.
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
		LazyLoader.loadObject(this,this.getClass().getName());
		}
		// The name is appended even when the value is null or unchanged, and a second call on the
		// same property adds a second entry.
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
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
	
	
}
