/*
 * Concrete, serializable backing for the InlineSkates type, holding a name, an OSM id and a type
 * tied to ontology properties through @Iri on each accessor pair. Every getter and setter first
 * checks isLazyLoaded() and, when it is false, passes this object and its runtime class name to
 * LazyLoader.loadObject. Setters then record the changed property's name in innerModifiedFields
 * before storing the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Route")
@osmLabel("inline_skates")
public class InlineSkatesImpl extends JOINTResource implements InlineSkates,Serializable{
				
	/**
	 * Starts with an empty change list, replacing whatever the superclass constructor left in
	 * innerModifiedFields, so a fresh object reports no modified properties.
	 */
	public InlineSkatesImpl() {
		super();
		this.innerModifiedFields = new ArrayList<String>();
	}
		private String osmHasName;
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName(){
		if(!this.isLazyLoaded()){LazyLoader.loadObject(this, this.getClass().getName());}
	 	return osmHasName;
	}	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if(!this.isLazyLoaded()){LazyLoader.loadObject(this, this.getClass().getName());}
		// The recorded string is the accessor suffix, "OsmHasName" here; calling the setter twice
		// appends it twice, since ArrayList keeps duplicates.
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}
		
		private Integer osmHasOSMID;
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID(){
		if(!this.isLazyLoaded()){LazyLoader.loadObject(this, this.getClass().getName());}
	 	return osmHasOSMID;
	}	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!this.isLazyLoaded()){LazyLoader.loadObject(this, this.getClass().getName());}
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}
		
		private String osmHasType;
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType(){
		if(!this.isLazyLoaded()){LazyLoader.loadObject(this, this.getClass().getName());}
	 	return osmHasType;
	}	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if(!this.isLazyLoaded()){LazyLoader.loadObject(this, this.getClass().getName());}
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
	
	
}
