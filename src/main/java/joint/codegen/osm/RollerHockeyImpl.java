/*
 * Implements RollerHockey as a JOINTResource with three properties, name, OSM id and type, whose
 * getters and setters carry the ontology IRIs. Before touching a field, each accessor checks
 * isLazyLoaded() and, when it is false, calls LazyLoader.loadObject with the object and its class
 * name. Each setter then appends a fixed property name to innerModifiedFields and stores its
 * argument, so the list shows which properties were written and in what order.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Collective_Sports")
@osmLabel("roller_hockey")
public class RollerHockeyImpl extends JOINTResource implements RollerHockey,Serializable {

	/**
	 * Name, OSM id and type values; none is set by the constructor, so each is null at first.
	 */
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public RollerHockeyImpl() {
		// Replaces the inherited innerModifiedFields with a fresh empty list, one per instance.
		this.innerModifiedFields = new ArrayList<String>();
	}


	@Override
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {    	
		// Only runs the loader when isLazyLoaded() is false; once it reports true, reads return
		// the field directly.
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
    	// Entries follow call order; a property set several times appears once per call, for
    	// example three calls give three entries.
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
