/*
 * Implements Collective_Sports with lazily loaded name, OSM ID and type fields. Every accessor
 * calls LazyLoader.loadObject when isLazyLoaded() returns false. Every setter records the changed
 * property in innerModifiedFields before assigning. The shared state is the three fields plus the
 * inherited change log.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * Repeats the interface's parent class annotation and, like the interface, has no osmLabel.
 */
@subClassOf("http://linkn.com.br/onto/osm/Sport")
public class Collective_SportsImpl extends JOINTResource implements Collective_Sports, Serializable {
	
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
	
	/*
	 * Base constructor
	 * 
	 * */
	public Collective_SportsImpl() {
		this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasName;
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String value) {
		// Setters load too, so writing a property on an unloaded object still triggers the full
		// load first.
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = value;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasOSMID;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer value) {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Records OsmHasOSMID; the Integer value may be null and is stored as given.
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = value;
	}
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasType;
	}
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String value) {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = value;
	}
}
