/*
 * Carries the same three properties as the other OSM resources here, but its type is declared
 * under PrimaryFeatures with the label "railway". Each getter and setter checks isLazyLoaded and
 * calls LazyLoader.loadObject with this instance and its runtime class name when that check fails.
 * Setters push a capitalised property key onto innerModifiedFields before storing the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel("railway")
public class RailwayImpl extends JOINTResource implements Railway, Serializable {

	 private String osmHasName;

	 private Integer osmHasOSMID;

	 private String osmHasType;


	
	public RailwayImpl(){
		// Setters append to this list, so it is created here, empty, for every new instance.
		this.innerModifiedFields = new ArrayList<String>(); 
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (!this.isLazyLoaded()) {
			// getClass().getName() gives the runtime class, here "joint.codegen.osm.RailwayImpl";
			// a subclass would pass its own name.
			LazyLoader.loadObject(this, this.getClass().getName());
		}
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
		// Setting a value twice appends "OsmHasOSMID" twice, because an ArrayList keeps
		// duplicates.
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
		// A null argument is recorded in the change list and stored like any other value.
		this.osmHasType = osmHasType;
	}

	

}
