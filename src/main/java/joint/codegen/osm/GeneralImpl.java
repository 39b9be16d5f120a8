/*
 * Carries the name, OSM id and type of a General resource. Getters and setters share one pattern:
 * when isLazyLoaded is false they call LazyLoader.loadObject with this object and
 * getClass().getName(), then act on the field. Setters also append a property name such as
 * "OsmHasType" to innerModifiedFields, so the list shows which values were changed through this
 * object.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/GeneralStoreDepartmentStoreMall")
@osmLabel("general")
public class GeneralImpl extends JOINTResource implements General, Serializable {

	private java.lang.String osmHasName;
	private java.lang.Integer osmHasOSMID;
	/**
	 * Null until a setter or the lazy load fills it.
	 */
	private java.lang.String osmHasType;

	public GeneralImpl () {
		super();
		// Starts each object with an empty change list of its own.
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
		// The entry is the property name with a leading capital and no "set" prefix. A null
		// argument is recorded and stored like any other value.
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
