/*
 * Holds a name, an OSM id and a type for a resource under the Social_Culture IRI, and ties each
 * one to an ontology property IRI through matching @Iri annotations on its getter and setter.
 * Every accessor first calls LazyLoader.loadObject when isLazyLoaded() is false. Every setter also
 * appends the property's name to innerModifiedFields, a list inherited from JOINTResource.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Social_Culture")
@osmLabel("community_centre")

public class CommunityCentreImpl extends JOINTResource implements CommunityCentre, Serializable {
	
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
	
	
	public CommunityCentreImpl() {
		
		// The inherited list starts empty here, and setters add to it, so it must exist before any
		// setter runs.
		innerModifiedFields = new ArrayList<String>();
		
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		
		if(isLazyLoaded() == false){
			LazyLoader.loadObject(this, this.getClass().getName());			
		}
		
		return this.osmHasName;
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		
		// The load check runs before the name is recorded and the field is assigned, so the new
		// value is the last write this method makes.
		if(isLazyLoaded() == false){
			LazyLoader.loadObject(this, this.getClass().getName());		
		}
		
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		
		if(isLazyLoaded() == false){
			LazyLoader.loadObject(this, this.getClass().getName());		
		}
		
		return this.osmHasOSMID;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		
		if(isLazyLoaded() == false){
			LazyLoader.loadObject(this, this.getClass().getName());		
		}
		
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		
		if(isLazyLoaded() == false){
			LazyLoader.loadObject(this, this.getClass().getName());		
		}
		
		return this.osmHasType;
	}
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		
		if(isLazyLoaded() == false){
			LazyLoader.loadObject(this, this.getClass().getName());		
		}
		
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
	
	
}
