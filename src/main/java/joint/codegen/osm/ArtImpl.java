/*
 * Stores the name, OSM identifier and type of a resource labelled "art" and marked as a subclass
 * of the ArtMusicHobbies class IRI. Every accessor asks LazyLoader to load the object while
 * isLazyLoaded is false. Each setter logs the changed property name in the inherited
 * innerModifiedFields list before it assigns the field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/ArtMusicHobbies")
@osmLabel("art")
public class ArtImpl extends JOINTResource implements Art,Serializable{

	 /**
	  * Starts the inherited change list empty once the JOINTResource constructor has run; the
	  * setters append to it without checking for null.
	  */
	 public ArtImpl(){
			super();
			innerModifiedFields = new ArrayList<String>();
	}




		private String osmHasName;
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName()
	{
	
		// Loading is requested only while isLazyLoaded is false; after that the stored field is
		// read as is.
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
 		return this.osmHasName;
				

	}


	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
	 	// Loading before assigning means the new value is written after anything the load puts
	 	// into this object.
	 	if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Appends "OsmHasName" on every call, so repeated sets leave duplicate entries, and
		// setting null is logged as well.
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
		// "OsmHasType" is logged for this setter, following the same capitalised-name pattern as
		// the other two properties.
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
					
	}
}
