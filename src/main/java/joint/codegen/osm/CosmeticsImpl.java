/*
 * Holds a HealthAndBeauty-subclass resource with a name, an integer OSM ID and a type, each linked
 * by @Iri to a property IRI. Before each field access, every accessor checks isLazyLoaded() and,
 * on false, calls LazyLoader.loadObject with this object and its runtime class name. Each setter
 * then records a fixed property label in the inherited innerModifiedFields list and stores the
 * argument.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/HealthAndBeauty")
@osmLabel("cosmetics")
public class CosmeticsImpl extends JOINTResource implements Cosmetics, Serializable{



	private String osmHasName; 
	
	private java.lang.Integer osmHasOSMID; 
	
	private String osmHasType; 
	

	public CosmeticsImpl() {
		// Each setter appends here, so the list has to be created now. Because it is an ArrayList,
		// setting the same property twice leaves its label in the list twice.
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
		
		// The label goes in before the value, and null is accepted and stored.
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
