/*
 * Keeps a name, an OSM id and a type for a resource under the Plants_Cultivation IRI, each exposed
 * through a getter and setter annotated with the same property IRI. The accessors share one
 * pattern: if isLazyLoaded() is false they call LazyLoader.loadObject with this object and
 * getClass().getName(), then read or write the field. Setters also append a name to the inherited
 * innerModifiedFields list.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Plants_Cultivation")
@osmLabel("conservation")

public class ConservationImpl extends JOINTResource implements Conservation, Serializable {
	
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
	
	
	public ConservationImpl() {
		
		// Without this list, every setter would fail on its add call.
		innerModifiedFields = new ArrayList<String>();
		
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		
		if(isLazyLoaded() == false){
			// Passing the runtime class name means a subclass loads under its own name.
			LazyLoader.loadObject(this, this.getClass().getName());			
		}
		
		return this.osmHasName;
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		
		if(isLazyLoaded() == false){
			LazyLoader.loadObject(this, this.getClass().getName());		
		}
		
		// Each setter runs the load check, then records the name, then assigns; a repeated call
		// appends "OsmHasName" again each time.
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
