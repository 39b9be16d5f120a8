/*
 * Stores a wetland's name, OSM identifier and type on a JOINTResource, and links each accessor to
 * an ontology property IRI through its annotation. Any getter or setter call first checks
 * isLazyLoaded(), and when it is false calls LazyLoader.loadObject with this object and its
 * runtime class name. Setters then write the property's name to innerModifiedFields and store the
 * value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@osmLabel("wetland")
@subClassOf("http://linkn.com.br/onto/osm/WaterRelated")
public class WetlandImpl extends JOINTResource implements Wetland, Serializable {

	private String  osmHasName;
	private Integer  osmHasOSMID;
	private String  osmHasType;

	public WetlandImpl() {
		// Creates the empty change list that the setters append to.
		this.innerModifiedFields = new ArrayList<String>();
	}

	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if(!this.isLazyLoaded()) { LazyLoader.loadObject(this,this.getClass().getName()); }
		return osmHasName;
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if(!this.isLazyLoaded()) { LazyLoader.loadObject(this,this.getClass().getName()); }
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if(!this.isLazyLoaded()) { LazyLoader.loadObject(this,this.getClass().getName()); }
		return osmHasOSMID;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!this.isLazyLoaded()) { LazyLoader.loadObject(this,this.getClass().getName()); }
		// For example, setOsmHasOSMID(5) followed by setOsmHasOSMID(7) leaves two "OsmHasOSMID"
		// entries and the field at 7.
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if(!this.isLazyLoaded()) { LazyLoader.loadObject(this,this.getClass().getName()); }
		return osmHasType;
	}
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if(!this.isLazyLoaded()) { LazyLoader.loadObject(this,this.getClass().getName()); }
		// A null argument is stored as given and is still logged.
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
	
}
