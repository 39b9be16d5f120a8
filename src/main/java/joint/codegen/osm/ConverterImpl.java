/*
 * Holds a resource of the Power class with three values: a name, an integer OSM ID and a type,
 * each tied by @Iri to a property IRI. Each getter and setter first checks isLazyLoaded(). If that
 * is false, it calls LazyLoader.loadObject with this object and its runtime class name before
 * touching the field. Each setter then appends a fixed label to the inherited innerModifiedFields
 * list and stores the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Power")
@osmLabel("converter")
public class ConverterImpl extends JOINTResource implements Converter, Serializable{



	private String osmHasName; 
	
	private java.lang.Integer osmHasOSMID; 
	
	private String osmHasType; 
	

	public ConverterImpl() {
		// Every setter appends to this list, so it must exist first. An ArrayList keeps
		// duplicates, so setting one property twice records its label twice.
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
		
		// The label is recorded before the assignment, and null is stored as given.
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
