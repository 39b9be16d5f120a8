/*
 * Holds the name, OSM id and type of one Gas resource, with a getter and a setter for each value
 * and the same property IRI on both methods of a pair. Every accessor first asks the inherited
 * isLazyLoaded and, on false, calls LazyLoader.loadObject with this object and its runtime class
 * name, so loading comes before any read or write. Each setter also records its property name in
 * the inherited innerModifiedFields list before storing the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Do-It-YourselfHouseholdBuildingMaterialsGardening")
@osmLabel("gas")
public class GasImpl extends JOINTResource implements Gas, Serializable {

	/**
	 * These start as null, and the Integer id can stay null, which an int could not.
	 */
	private java.lang.String osmHasName;
	private java.lang.Integer osmHasOSMID;
	private java.lang.String osmHasType;

	public GasImpl () {
		super();
		// Gives each instance its own empty change list, so setters on one object never mark
		// another.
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
		// The list is a plain ArrayList and keeps duplicates, so two calls to this setter add
		// "OsmHasName" twice. The load above runs first, and the caller's value is written last.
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
