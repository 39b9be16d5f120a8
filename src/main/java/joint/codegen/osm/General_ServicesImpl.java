/*
 * Implements General_Services by holding a name, an OSM id and a type. Any getter or setter calls
 * LazyLoader.loadObject with this object and its class name when isLazyLoaded is false, then works
 * on its field. Each setter appends its property name to innerModifiedFields, so after setName and
 * setType the list holds "OsmHasName" and then "OsmHasType".
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Craft")
public class General_ServicesImpl extends JOINTResource implements General_Services, Serializable {

	private java.lang.String osmHasName;
	private java.lang.Integer osmHasOSMID;
	/**
	 * Plain fields behind the IRI-tagged accessors; they are null until loaded or set.
	 */
	private java.lang.String osmHasType;

	public General_ServicesImpl () {
		super();
		// Replaces the inherited change list with a new empty one for this object.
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
		this.osmHasOSMID=osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public java.lang.String getOsmHasType() {
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this,this.getClass().getName());
		}
		// The lazy load runs before the return, so the first call on an unloaded object returns
		// whatever the load stored.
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
