/*
 * Serializable JOINTResource implementing Islet with three fields, each reachable only through an
 * annotated getter and setter pair. Both sides of a pair share one property IRI and call
 * LazyLoader.loadObject first when isLazyLoaded() is false. The setter then adds the property's
 * name to innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/OtherPlaces")
@osmLabel("islet")
public class IsletImpl extends JOINTResource implements Islet,Serializable{
				
	/**
	 * The change list starts empty for each new instance.
	 */
	public IsletImpl() {
		super();
		this.innerModifiedFields = new ArrayList<String>();
	}
		private String osmHasName;
	/**
	 * Returns the stored reference, which is null until a value has been assigned.
	 */
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName(){
		if(!this.isLazyLoaded()){LazyLoader.loadObject(this, this.getClass().getName());}
	 	return osmHasName;
	}	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if(!this.isLazyLoaded()){LazyLoader.loadObject(this, this.getClass().getName());}
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}
		
		private Integer osmHasOSMID;
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID(){
		if(!this.isLazyLoaded()){LazyLoader.loadObject(this, this.getClass().getName());}
	 	return osmHasOSMID;
	}	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!this.isLazyLoaded()){LazyLoader.loadObject(this, this.getClass().getName());}
		// Setting null is accepted and still recorded, so a cleared id appears in the change list
		// just like a new one.
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}
		
		private String osmHasType;
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType(){
		if(!this.isLazyLoaded()){LazyLoader.loadObject(this, this.getClass().getName());}
	 	return osmHasType;
	}	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if(!this.isLazyLoaded()){LazyLoader.loadObject(this, this.getClass().getName());}
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
	
	
}
