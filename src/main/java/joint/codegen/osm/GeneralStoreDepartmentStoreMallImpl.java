/*
 * Gives the GeneralStoreDepartmentStoreMall type concrete storage for a name, an OSM id and a
 * type. Each accessor first checks isLazyLoaded; if it is false, LazyLoader.loadObject receives
 * this object and its runtime class name, so a subclass passes its own name, not this one. Setters
 * then log a property name in innerModifiedFields and store the argument, in that order.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Shop")
@osmLabel("general_store_department_store_mall")
public class GeneralStoreDepartmentStoreMallImpl extends JOINTResource implements GeneralStoreDepartmentStoreMall, Serializable {

	private java.lang.String osmHasName;
	private java.lang.Integer osmHasOSMID;
	/**
	 * Every field starts null and changes only through the setters below or the lazy load.
	 */
	private java.lang.String osmHasType;

	public GeneralStoreDepartmentStoreMallImpl () {
		super();
		// Each instance gets its own empty change list, so a new object records no changes until a
		// setter runs.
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
		// Logging before assigning means that if the list is null here, the add throws and the old
		// value stays in place.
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
