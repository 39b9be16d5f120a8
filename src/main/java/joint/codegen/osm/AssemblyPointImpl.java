/*
 * Stores the name, OSM identifier and type of a resource labelled "assembly_point" and marked as a
 * subclass of the Emergency class IRI. All accessors request a LazyLoader load while isLazyLoaded
 * is false. Each setter appends its capitalised property name to the inherited innerModifiedFields
 * list and then stores the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Emergency")
@osmLabel("assembly_point")
public class AssemblyPointImpl extends JOINTResource implements AssemblyPoint,Serializable{

	 /**
	  * Gives the inherited change list a new empty ArrayList once the superclass is built; the
	  * setters append to it directly.
	  */
	 public AssemblyPointImpl(){
			super();
			innerModifiedFields = new ArrayList<String>();
	}




		private String osmHasName;
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName()
	{
	
		// Once isLazyLoaded is true, the read skips LazyLoader and returns the field.
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
 		return this.osmHasName;
				

	}


	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
	 	// Loading happens first so that the value set here is the final write to the field.
	 	if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Appends "OsmHasName" per call, so two calls leave two entries, and a null argument is
		// recorded as well.
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
					
	}



		private Integer osmHasOSMID;
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID()
	{
	
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
 		return this.osmHasOSMID;
				

	}


	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
	 	if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
					
	}



		private String osmHasType;
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType()
	{
	
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
 		return this.osmHasType;
				

	}


	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
	 	if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Records "OsmHasType" for the type property, in the same order as the other setters:
		// load, record, assign.
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
					
	}
}
