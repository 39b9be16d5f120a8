/*
 * Implements Insulation as a JOINTResource with name, OSM id and type fields, each exposed through
 * a getter and setter pair annotated with the same property IRI. Both directions run
 * LazyLoader.loadObject whenever isLazyLoaded() is false, and writes append to the inherited
 * innerModifiedFields list.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Craft")
@osmLabel("insulation")
public class InsulationImpl extends JOINTResource implements Insulation,Serializable{
				
	/**
	 * The change list is assigned after super(), so it is empty for every newly constructed
	 * instance whatever the base class set.
	 */
	public InsulationImpl() {
		super();
		this.innerModifiedFields = new ArrayList<String>();
	}
		private String osmHasName;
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
	/**
	 * Returns null if nothing has assigned the field, since an unset Integer field is null; a
	 * caller unboxing the result to int would then get a NullPointerException.
	 */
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
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
	
	
}
