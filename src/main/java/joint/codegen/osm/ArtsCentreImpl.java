/*
 * Stores the name, OSM identifier and type of a resource labelled "arts_centre" and marked as a
 * subclass of the Arts class IRI. Every accessor first lets LazyLoader load the object when
 * isLazyLoaded is false. Setters log the capitalised property name in the inherited
 * innerModifiedFields list before they assign.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Arts")
@osmLabel("arts_centre")
public class ArtsCentreImpl extends JOINTResource implements ArtsCentre,Serializable{

	 /**
	  * Resets the inherited change list to an empty ArrayList once JOINTResource is constructed;
	  * the setters rely on it being non-null.
	  */
	 public ArtsCentreImpl(){
			super();
			innerModifiedFields = new ArrayList<String>();
	}




		private String osmHasName;
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName()
	{
	
		// The object is loaded at most while isLazyLoaded is false; afterwards the getter just
		// returns the field.
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
 		return this.osmHasName;
				

	}


	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
	 	// Loading ahead of the assignment keeps the passed value as the last write to the field.
	 	if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Logs "OsmHasName" on each call; duplicates and null values are logged the same way.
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
		// The logged name "OsmHasType" is the property part of the setter name.
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
					
	}
}
