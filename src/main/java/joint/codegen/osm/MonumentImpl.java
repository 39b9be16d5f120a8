/*
 * Represents a monument resource through three fields: a name, an integer OSM id and a type. When
 * isLazyLoaded() is false, any accessor calls LazyLoader.loadObject with this object and its
 * runtime class name before reading or writing. Setters also append "OsmHasName", "OsmHasOSMID" or
 * "OsmHasType" to the inherited innerModifiedFields list, one entry for each call.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;

@subClassOf("http://linkn.com.br/onto/osm/Historic")@osmLabel("monument")public class MonumentImpl extends JOINTResource implements Monument, java.io.Serializable {
 private  java.lang.String osmHasName;
 private  java.lang.Integer osmHasOSMID;
 private  java.lang.String osmHasType;

public MonumentImpl (){
    	// Sets up an empty change list so that the setters' add calls have a list to write to.
    	this.innerModifiedFields = new java.util.ArrayList<>();
    }
	
@Iri("http://linkn.com.br/onto/osm/hasName")public java.lang.String getOsmHasName(){
// Loads first if needed, then returns the name, possibly null.
if(!this.isLazyLoaded()){wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this,this.getClass().getName());}return this.osmHasName;}

/**
 * A null argument is recorded and stored like any other value.
 */
@Iri("http://linkn.com.br/onto/osm/hasName")public void setOsmHasName(java.lang.String osmHasName){ if(!this.isLazyLoaded()){wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this,this.getClass().getName());}this.innerModifiedFields.add("OsmHasName");this.osmHasName = osmHasName ;}
	
@Iri("http://linkn.com.br/onto/osm/hasOSMID")public java.lang.Integer getOsmHasOSMID(){
if(!this.isLazyLoaded()){wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this,this.getClass().getName());}return this.osmHasOSMID;}

@Iri("http://linkn.com.br/onto/osm/hasOSMID")public void setOsmHasOSMID(java.lang.Integer osmHasOSMID){ if(!this.isLazyLoaded()){wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this,this.getClass().getName());}this.innerModifiedFields.add("OsmHasOSMID");this.osmHasOSMID = osmHasOSMID ;}
	
@Iri("http://linkn.com.br/onto/osm/hasType")public java.lang.String getOsmHasType(){
if(!this.isLazyLoaded()){wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this,this.getClass().getName());}return this.osmHasType;}

@Iri("http://linkn.com.br/onto/osm/hasType")public void setOsmHasType(java.lang.String osmHasType){ if(!this.isLazyLoaded()){wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this,this.getClass().getName());}this.innerModifiedFields.add("OsmHasType");this.osmHasType = osmHasType ;}
	}
