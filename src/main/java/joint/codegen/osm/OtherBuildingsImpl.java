/*
 * Stores name, integer ID and type values for a resource typed under the Building IRI with label
 * other_buildings. Reads and writes are both gated by the same step: if isLazyLoaded is false,
 * LazyLoader.loadObject runs with this object and its class name first. Each write adds the
 * property's name to the inherited innerModifiedFields list, then assigns the field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Building")
@osmLabel( "other_buildings")
public class OtherBuildingsImpl extends JOINTResource implements OtherBuildings, Serializable {

	private java.lang.String osmHasName;
	private java.lang.Integer osmHasOSMID;
	private java.lang.String osmHasType;
	
	
	/**
	 * The list is replaced with a fresh empty ArrayList per instance, so change records are never
	 * shared between objects.
	 */
	public OtherBuildingsImpl() {
		this.innerModifiedFields = new ArrayList<String>();
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public java.lang.String getOsmHasName(){
		if (! this.isLazyLoaded()){
			LazyLoader.loadObject(this, getClass().getName());
		}
		return osmHasName;
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(java.lang.String osmHasName) {
		if (! this.isLazyLoaded()){
			LazyLoader.loadObject(this, getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public java.lang.Integer getOsmHasOSMID(){
		if (! this.isLazyLoaded()){
			LazyLoader.loadObject(this, getClass().getName());
		}
		return osmHasOSMID;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(java.lang.Integer osmHasOSMID) {
		if (! this.isLazyLoaded()){
			LazyLoader.loadObject(this, getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}
	/**
	 * Because getClass() is used, a subclass instance passes its own class name to the loader, not
	 * OtherBuildingsImpl.
	 */
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public java.lang.String getOsmHasType(){
		if (! this.isLazyLoaded()){
			LazyLoader.loadObject(this, getClass().getName());
		}
		return osmHasType;
	}
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(java.lang.String osmHasType) {
		if (! this.isLazyLoaded()){
			LazyLoader.loadObject(this, getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
	


}
