/*
 * Stores a beacon resource's name, OSM ID and type as a JOINTResource. Each of the six accessors
 * checks isLazyLoaded() and calls LazyLoader when it is false, before reading or writing its
 * field. Setters also log the changed property in innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/ManMade") @osmLabel("beacon") public class BeaconImpl extends JOINTResource implements Beacon, Serializable {
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
	
	public BeaconImpl() {
		// The list is created here because every setter adds to it, and a fresh object has nothing
		// recorded.
		innerModifiedFields = new ArrayList<String>();
	}
	@Iri("http://linkn.com.br/onto/osm/hasName") 
	public String getOsmHasName() {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}		
		return osmHasName;
	}
	@Iri("http://linkn.com.br/onto/osm/hasName") 
	public void setOsmHasName(String osmHasName) {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID") 
	public Integer getOsmHasOSMID() {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}		
		// The ID is a boxed Integer, so this can return null where an int could not.
		return osmHasOSMID;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID") 
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// The list is not a set: repeated calls append "OsmHasOSMID" again each time.
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}
	@Iri("http://linkn.com.br/onto/osm/hasType") 
	public String getOsmHasType() {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}		
		return osmHasType;
	}
	@Iri("http://linkn.com.br/onto/osm/hasType") 
	public void setOsmHasType(String osmHasType) {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
}
