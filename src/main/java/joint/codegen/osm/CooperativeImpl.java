/*
 * Holds a Healthcare-subclass resource with a name, an integer OSM ID and a type, each bound by
 * @Iri to a property IRI. Before reading or writing a field, every accessor calls
 * LazyLoader.loadObject with this object and its runtime class name whenever isLazyLoaded() is
 * false. Setters then log a fixed label in the inherited innerModifiedFields list and assign the
 * value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Healthcare")
public class CooperativeImpl extends JOINTResource implements Cooperative, Serializable{



	private String osmHasName; 
	
	private java.lang.Integer osmHasOSMID; 
	
	private String osmHasType; 
	

	public CooperativeImpl() {
		// Created here because each setter appends to it. Repeated sets of one property add
		// repeated labels, since an ArrayList does not drop duplicates.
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
		
		// The label is appended before the field changes, and a null argument is stored unchanged.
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
