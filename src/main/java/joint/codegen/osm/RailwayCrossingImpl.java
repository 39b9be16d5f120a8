/*
 * Holds a name, an integer identifier and a type for a resource declared as a subclass of
 * OtherRailways, each accessor tied to an ontology property by @Iri. Every accessor first asks the
 * inherited isLazyLoaded and, when it reports false, calls LazyLoader.loadObject on this object
 * before reading or writing the field. Setters also record a key in innerModifiedFields, the
 * change list the constructor creates.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/OtherRailways")
@osmLabel("railway_crossing")
public class RailwayCrossingImpl extends JOINTResource implements RailwayCrossing, Serializable {

	 private String osmHasName;

	 private Integer osmHasOSMID;

	 private String osmHasType;


	
	public RailwayCrossingImpl(){
		// Each instance gets its own empty list; setters call add on it, so it must exist before
		// any setter runs.
		this.innerModifiedFields = new ArrayList<String>(); 
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Returns the field as it stands after the load check; it stays null if neither a load nor
		// a setter filled it.
		return osmHasName;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasOSMID;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// The key is the property name with a capital first letter, not the field name.
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasType;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasType");
		// The load check runs before this assignment, so anything it writes lands before the new
		// value.
		this.osmHasType = osmHasType;
	}

	

}
