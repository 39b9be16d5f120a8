/*
 * Stores the name, OSM identifier and type of a resource labelled "art_music_hobbies" and marked
 * as a subclass of the Shop class IRI. Each getter and setter triggers LazyLoader while
 * isLazyLoaded is false. The setters add the property name to the inherited innerModifiedFields
 * list and then store the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Shop")
@osmLabel("art_music_hobbies")
public class ArtMusicHobbiesImpl extends JOINTResource implements ArtMusicHobbies,Serializable{

	 /**
	  * Creates the empty change list after the super constructor, so setters can append to the
	  * inherited innerModifiedFields.
	  */
	 public ArtMusicHobbiesImpl(){
			super();
			innerModifiedFields = new ArrayList<String>();
	}




		private String osmHasName;
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName()
	{
	
		// Skips the load once isLazyLoaded is true; otherwise the class name is handed to
		// LazyLoader with this object before the read.
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
 		return this.osmHasName;
				

	}


	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
	 	// The load comes first so that the assignment below takes place after any state the load
	 	// brings in.
	 	if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Each call appends "OsmHasName", even for the same or a null value, so the list can hold
		// duplicates.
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
		// Records "OsmHasType", matching the getter and setter IRI hasType.
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
					
	}
}
