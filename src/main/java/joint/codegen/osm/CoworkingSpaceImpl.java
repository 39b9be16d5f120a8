/*
 * Holds an OtherAmanities-subclass resource with a name, an integer OSM ID and a type, each mapped
 * by @Iri to a property IRI. Every getter and setter begins by checking isLazyLoaded(), and on
 * false it passes this object and its runtime class name to LazyLoader.loadObject, so the field is
 * used only after that call. Setters then append a fixed label to the inherited
 * innerModifiedFields list and assign the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("coworking_space")
public class CoworkingSpaceImpl extends JOINTResource implements CoworkingSpace, Serializable{



	private String osmHasName; 
	
	private java.lang.Integer osmHasOSMID; 
	
	private String osmHasType; 
	

	public CoworkingSpaceImpl() {
		// Each setter appends to this list, so it must be built before any of them runs.
		// Duplicates are kept, so repeated sets of a property repeat its label.
		innerModifiedFields = new ArrayList<>();
	}


	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName(){
					if(!isLazyLoaded()) {
				LazyLoader.loadObject(this, this.getClass().getName());
			}
		
		return this.osmHasName; 
	}

 
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName  (String osmHasName ) {
					if(!isLazyLoaded()) {
				LazyLoader.loadObject(this, this.getClass().getName());
			}
		
		// The label is added before the assignment, and null arguments are stored as passed.
		this.innerModifiedFields.add("OsmHasName"); 
		this.osmHasName = osmHasName ;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public java.lang.Integer getOsmHasOSMID(){
					if(!isLazyLoaded()) {
				LazyLoader.loadObject(this, this.getClass().getName());
			}
		
		return this.osmHasOSMID; 
	}

 
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID  (java.lang.Integer osmHasOSMID ) {
					if(!isLazyLoaded()) {
				LazyLoader.loadObject(this, this.getClass().getName());
			}
		
		this.innerModifiedFields.add("OsmHasOSMID"); 
		this.osmHasOSMID = osmHasOSMID ;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType(){
					if(!isLazyLoaded()) {
				LazyLoader.loadObject(this, this.getClass().getName());
			}
		
		return this.osmHasType; 
	}

 
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType  (String osmHasType ) {
					if(!isLazyLoaded()) {
				LazyLoader.loadObject(this, this.getClass().getName());
			}
		
		this.innerModifiedFields.add("OsmHasType"); 
		this.osmHasType = osmHasType ;
	}

}
