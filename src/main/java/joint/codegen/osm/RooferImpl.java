/*
 * Implements Roofer as a JOINTResource with three properties, name, OSM id and type, each tied by
 * @Iri to an ontology property. The getters and setters all open with the same check: a false
 * isLazyLoaded() leads to LazyLoader.loadObject with the object and its runtime class name.
 * Setters then record the property's name in innerModifiedFields and store the argument, in that
 * order.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/General_Services")
@osmLabel("roofer")
public class RooferImpl extends JOINTResource implements Roofer,Serializable {

	/**
	 * Fields begin null; a null argument to a setter is stored as given, with no check.
	 */
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public RooferImpl() {
		// The change list starts empty here and only grows, since setters append and nothing here
		// removes entries.
		this.innerModifiedFields = new ArrayList<String>();
	}


	@Override
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {    	
		// The check repeats on every call and skips the load once isLazyLoaded() reports true.
		if (!this.isLazyLoaded()){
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
    	// Each call adds one entry, even for a repeated value; two calls give two "OsmHasOSMID"
    	// entries.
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
