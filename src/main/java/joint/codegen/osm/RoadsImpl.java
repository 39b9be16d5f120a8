/*
 * Implements Roads as a JOINTResource holding three values, a name, an OSM id and a type, each
 * tied by @Iri on its getter and setter to one ontology property. Every accessor first passes the
 * object to LazyLoader.loadObject when isLazyLoaded() is false, so reads and writes share one load
 * check. Setters then add the property's name to the inherited innerModifiedFields list before
 * storing the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Highway")
@osmLabel("roads")
public class RoadsImpl extends JOINTResource implements Roads,Serializable {

	/**
	 * Backing fields start null, so a getter returns null until something assigns them.
	 */
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public RoadsImpl() {
		// Each instance gets its own empty change list here; every setter appends to it, so it
		// must exist before any setter runs.
		this.innerModifiedFields = new ArrayList<String>();
	}


	@Override
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {    	
		if (!this.isLazyLoaded()){
			// getClass().getName() gives the runtime class, so a subclass instance sends its own
			// class name, not this one's.
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		
        return this.osmHasName;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
    	if (!this.isLazyLoaded()) {
    		LazyLoader.loadObject(this,this.getClass().getName());
    	}
    	// The name is appended on every call, even when the value is unchanged, so setting one
    	// property twice leaves two identical entries.
    	this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}


	@Override
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {    	
		if (!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		
        return this.osmHasOSMID;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
    	if (!this.isLazyLoaded()) {
    		LazyLoader.loadObject(this,this.getClass().getName());
    	}
    	this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}


	@Override
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {    	
		if (!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		
        return this.osmHasType;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
    	if (!this.isLazyLoaded()) {
    		LazyLoader.loadObject(this,this.getClass().getName());
    	}
    	this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
