/*
 * Models a billiards resource that holds a name, an OSM ID and a type in private fields. Reads and
 * writes go through annotated accessors. Whenever isLazyLoaded() is false, these accessors first
 * trigger LazyLoader.loadObject, passing this object and its class name. Every setter appends a
 * capitalised property name to the inherited innerModifiedFields list before assigning the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value="http://linkn.com.br/onto/osm/Target_Sports")
@osmLabel(value="billiards")
public class BilliardsImpl extends JOINTResource implements Billiards, Serializable  {
	private String osmHasName;
	
	private Integer osmHasOSMID;
	
	private String osmHasType;
	

	
	/**
	 * Each instance gets its own empty change list, so changes made on one object do not appear in
	 * another object's list.
	 */
	public BilliardsImpl(){
		innerModifiedFields = new ArrayList<String>();
	}
	


	@Iri(value="http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		
		return osmHasName;
	}

	@Iri(value="http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasName");
		this.osmHasName =  osmHasName;
	}
	
	@Override
	@Iri(value="http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		
		return osmHasOSMID;
	}

	@Override
	@Iri(value="http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		
		
		// Records OsmHasOSMID, which is the setter's name without its set prefix.
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID =  osmHasOSMID;
	}
	
	
	@Override
	@Iri(value="http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		
		// Returns the field as stored; a null type is passed through unchanged.
		return osmHasType;
	}

	@Override
	@Iri(value="http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		
		innerModifiedFields.add("OsmHasType");
		this.osmHasType =  osmHasType;
	}


	
}
