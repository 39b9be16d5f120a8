/*
 * Holds an OtherShops-subclass resource with three values, a name, an integer OSM ID and a type,
 * each mapped by @Iri to a property IRI. Every getter and setter runs LazyLoader.loadObject on
 * this object, keyed by its runtime class name, when isLazyLoaded() returns false, and only then
 * uses the field. Each setter adds a fixed label to the inherited innerModifiedFields list before
 * assigning.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/OtherShops")
@osmLabel("copyshop")
public class CopyshopImpl extends JOINTResource implements Copyshop, Serializable{



	private String osmHasName; 
	
	private java.lang.Integer osmHasOSMID; 
	
	private String osmHasType; 
	

	public CopyshopImpl() {
		// Setters write to this list, so it is built at construction. It keeps duplicate labels
		// when a property is set more than once.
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
		
		// Recorded ahead of the assignment, and null values pass straight into the field.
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
