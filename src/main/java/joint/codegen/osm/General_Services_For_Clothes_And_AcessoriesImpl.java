/*
 * Implements General_Services_For_Clothes_And_Acessories, storing a name, an OSM id and a type for
 * one resource. Whenever isLazyLoaded is false, a getter or setter calls LazyLoader.loadObject
 * with this object and its class name before using its field. Setters add "OsmHasName",
 * "OsmHasOSMID" or "OsmHasType" to innerModifiedFields and then assign, so the list names each
 * property changed.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Craft")
public class General_Services_For_Clothes_And_AcessoriesImpl extends JOINTResource implements General_Services_For_Clothes_And_Acessories, Serializable {

	private java.lang.String osmHasName;
	private java.lang.Integer osmHasOSMID;
	/**
	 * Null by default; the getters return null when no value was set or loaded.
	 */
	private java.lang.String osmHasType;

	public General_Services_For_Clothes_And_AcessoriesImpl () {
		super();
		// Starts the object with an empty change list that belongs to it alone.
		this.innerModifiedFields = new ArrayList<String>();
		
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public java.lang.String getOsmHasName() {
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this,this.getClass().getName());
		}
		return osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(java.lang.String osmHasName) {
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this,this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName=osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public java.lang.Integer getOsmHasOSMID() {
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this,this.getClass().getName());
		}
		return osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(java.lang.Integer osmHasOSMID) {
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this,this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasOSMID");
		// The id is stored as given, boxed, with no range check. A negative or null id is accepted
		// and recorded.
		this.osmHasOSMID=osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public java.lang.String getOsmHasType() {
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this,this.getClass().getName());
		}
		return osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(java.lang.String osmHasType) {
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this,this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType=osmHasType;
	}

}
