/*
 * Implements ReservoirCovered as a JOINTResource subclass holding three values: name and type as
 * strings, and the OSM ID as an Integer. Reading or writing any of them first checks
 * isLazyLoaded() and calls LazyLoader.loadObject only when the check is false. Writes also append
 * the property name to innerModifiedFields, so the list grows by one entry per setter call.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/ManMade")
@osmLabel("reservoir_covered")
public class ReservoirCoveredImpl extends JOINTResource implements ReservoirCovered, Serializable {
     
	private java.lang.String osmHasName;
	private java.lang.Integer osmHasOSMID;
	private java.lang.String osmHasType;

	public ReservoirCoveredImpl() {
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
		// For example, calling setOsmHasName and then setOsmHasType leaves the list holding
		// OsmHasName and OsmHasType, in call order.
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public java.lang.Integer getOsmHasOSMID() {
		if (!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasOSMID;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(java.lang.Integer osmHasOSMID) {
		if (!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public java.lang.String getOsmHasType() {
		// getClass().getName() names the runtime class, so a subclass instance passes its own name
		// rather than this one.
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
