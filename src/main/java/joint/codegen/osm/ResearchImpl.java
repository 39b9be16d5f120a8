/*
 * Backs the Research interface with a JOINTResource subclass that stores a research office's name,
 * OSM ID and type. Each getter returns its field, and each setter records the property name in
 * innerModifiedFields and then overwrites the field. In both cases a LazyLoader.loadObject call
 * runs first whenever isLazyLoaded() is false.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Office")
@osmLabel("research")
public class ResearchImpl extends JOINTResource implements Research, Serializable {
     
	private java.lang.String osmHasName;
	private java.lang.Integer osmHasOSMID;
	private java.lang.String osmHasType;

	/**
	 * super() runs first; then the change list is replaced with a new empty ArrayList for this
	 * instance.
	 */
	public ResearchImpl() {
		super();
		
    	this.innerModifiedFields = new ArrayList<>();
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public java.lang.String getOsmHasName() {
		if (!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasName;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(java.lang.String osmHasName) {
		if (!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public java.lang.Integer getOsmHasOSMID() {
		if (!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasOSMID;
	}
	
	/**
	 * The parameter is Integer, not int, so null can be passed in; it is stored, and the name
	 * OsmHasOSMID is still recorded.
	 */
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(java.lang.Integer osmHasOSMID) {
		if (!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public java.lang.String getOsmHasType() {
		if (!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasType;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(java.lang.String osmHasType) {
		if (!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
