/*
 * Implements Rope as a JOINTResource with a name, an OSM id and a type, each mapped through @Iri
 * on both getter and setter to one ontology property. Before reading or writing a field, every
 * accessor calls LazyLoader.loadObject with this object and its class name if isLazyLoaded() is
 * false. Setters follow that by adding the property's name to innerModifiedFields and then
 * assigning.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/AccessControlOnHighways")
@osmLabel("rope")
public class RopeImpl extends JOINTResource implements Rope,Serializable {

	/**
	 * All three properties start null until assigned; nothing else in this class writes them.
	 */
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public RopeImpl() {
		// Gives each instance a separate change list; setters append to it, so this must run
		// first.
		this.innerModifiedFields = new ArrayList<String>();
	}


	@Override
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {    	
		if (!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		
        return this.osmHasName;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
    	if (!this.isLazyLoaded()) {
    		// Loading is checked first so that the assignment below comes after any load the check
    		// starts.
    		LazyLoader.loadObject(this,this.getClass().getName());
    	}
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
    	// Appends "OsmHasType" on each call, so repeated sets produce repeated entries in call
    	// order.
    	this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
