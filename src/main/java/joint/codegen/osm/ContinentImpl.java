/*
 * Keeps name, OSM id and type values for a resource under the OtherPlaces IRI, and binds each
 * field to a property IRI on both its getter and its setter. Any accessor first calls
 * LazyLoader.loadObject with this object and its class name when isLazyLoaded() is false. Setters
 * then add the property's capitalised name to innerModifiedFields, inherited from JOINTResource,
 * and store the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/OtherPlaces")
@osmLabel("continent")

public class ContinentImpl extends JOINTResource implements Continent, Serializable {
	
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
	
	
	public ContinentImpl() {
		
		// Each instance gets its own empty list, and each setter's add depends on it being
		// non-null.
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
		
		// The name is recorded even when the new value equals the old one, since no comparison is
		// made.
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		
		// Getters never touch innerModifiedFields, so reads leave the list unchanged.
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
