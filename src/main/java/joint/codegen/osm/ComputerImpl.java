/*
 * Stores a name, an OSM id and a type for a resource under the Electronics IRI, and maps each to
 * its ontology property through matching @Iri annotations on its getter and setter. Before
 * touching a field, every accessor calls LazyLoader.loadObject with this object and its runtime
 * class name when isLazyLoaded() returns false. Setters then append the property's name to the
 * inherited innerModifiedFields list before assigning.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Electronics")
@osmLabel("computer")

public class ComputerImpl extends JOINTResource implements Computer, Serializable {
	
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
	
	
	public ComputerImpl() {
		
		// Setters call add on this list, so it has to be non-null before the first set.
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
			// The OSMID is a boxed Integer, so null is accepted, stored and recorded in the list
			// like any other value.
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
