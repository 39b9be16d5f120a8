/*
 * Holds the name, numeric ID and type of one ferry terminal resource and implements FerryTerminal.
 * Getters and setters share one pattern: if isLazyLoaded() is false they call
 * LazyLoader.loadObject with this object and its runtime class name, then use the field. Setters
 * also add "OsmHasName", "OsmHasOSMID" or "OsmHasType" to innerModifiedFields, so the list names
 * each property written.
 */
package joint.codegen.osm;

import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Transportation")
@osmLabel("ferry_terminal")
public class FerryTerminalImpl extends JOINTResource implements FerryTerminal,java.io.Serializable{private java.lang.String osmHasName;
		private java.lang.Integer osmHasOSMID;
		private java.lang.String osmHasType;

	/**
	 * Replaces whatever innerModifiedFields held with an empty list, so a new object starts with
	 * no recorded writes.
	 */
	public FerryTerminalImpl(){
	//Inicializa um ArrayList para manter os campos modificados 
		innerModifiedFields =  new ArrayList<String>();
}



@Iri("http://linkn.com.br/onto/osm/hasName")	public java.lang.String getOsmHasName(){if(!isLazyLoaded()){LazyLoader.loadObject(this,this.getClass().getName());}return this.osmHasName;}
		@Iri("http://linkn.com.br/onto/osm/hasName")	public void setOsmHasName(java.lang.String osmHasName){if(!isLazyLoaded()){LazyLoader.loadObject(this,this.getClass().getName());}innerModifiedFields.add("OsmHasName");this.osmHasName=osmHasName;}
		/**
		 * Getters only load and read. They never add to innerModifiedFields.
		 */
		@Iri("http://linkn.com.br/onto/osm/hasOSMID")	public java.lang.Integer getOsmHasOSMID(){if(!isLazyLoaded()){LazyLoader.loadObject(this,this.getClass().getName());}return this.osmHasOSMID;}
		@Iri("http://linkn.com.br/onto/osm/hasOSMID")	public void setOsmHasOSMID(java.lang.Integer osmHasOSMID){if(!isLazyLoaded()){LazyLoader.loadObject(this,this.getClass().getName());}innerModifiedFields.add("OsmHasOSMID");this.osmHasOSMID=osmHasOSMID;}
		@Iri("http://linkn.com.br/onto/osm/hasType")	public java.lang.String getOsmHasType(){if(!isLazyLoaded()){LazyLoader.loadObject(this,this.getClass().getName());}return this.osmHasType;}
		@Iri("http://linkn.com.br/onto/osm/hasType")	public void setOsmHasType(java.lang.String osmHasType){if(!isLazyLoaded()){LazyLoader.loadObject(this,this.getClass().getName());}innerModifiedFields.add("OsmHasType");this.osmHasType=osmHasType;}


}
