/*
 * Stores the name, OSM identifier and type of one resource marked as a subclass of the Unidades
 * class IRI. Each getter and setter first asks LazyLoader to load the object when isLazyLoaded is
 * false. Each setter then appends a property name to the inherited innerModifiedFields list before
 * it stores the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Unidades")
public class ArrangemensInResidentialAttentionUnitImpl extends JOINTResource implements ArrangemensInResidentialAttentionUnit,Serializable{

	 /**
	  * Gives the inherited innerModifiedFields a fresh empty list after the JOINTResource
	  * constructor runs, so the first setter call has a list to append to.
	  */
	 public ArrangemensInResidentialAttentionUnitImpl(){
			super();
			innerModifiedFields = new ArrayList<String>();
	}




		/**
		 * Null until a setter or the lazy loader fills it; the getter and setter carry the same
		 * hasName IRI, so both map to one property.
		 */
		private String osmHasName;
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName()
	{
	
		// The load is skipped once isLazyLoaded reports true, and the field is returned directly.
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
 		return this.osmHasName;
				

	}


	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
	 	// The load runs before the assignment, so the value passed in is stored after whatever the
	 	// load sets on this object.
	 	if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// The recorded entry is the capitalised property name: "OsmHasName" here. A second call
		// appends it again, and a null value is recorded like any other.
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
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
					
	}
}
