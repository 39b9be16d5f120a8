/*
 * Backs the Insurance type with three plain fields whose accessors map to the hasName, hasOSMID
 * and hasType IRIs. Each accessor calls LazyLoader.loadObject with this object and
 * getClass().getName() whenever isLazyLoaded() returns false. Each setter logs the property name
 * in innerModifiedFields before assigning.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Office")
@osmLabel("insurance")
public class InsuranceImpl extends JOINTResource implements Insurance,Serializable{
				
	public InsuranceImpl() {
		super();
		this.innerModifiedFields = new ArrayList<String>();
	}
		private String osmHasName;
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName(){
		// getClass() gives the runtime class, so a plain InsuranceImpl passes
		// "joint.codegen.osm.InsuranceImpl", while a subclass instance would pass its own name.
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
		// The name goes into the list before the assignment, and it is added even when the new
		// value equals the old one.
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
	
	
}
