/*
 * Carries the name, OSM id and type of a monorail resource. Getters and setters start by checking
 * isLazyLoaded(); when it is false they call LazyLoader.loadObject with this object and its
 * runtime class name. Setters go on to append a property name to innerModifiedFields and then
 * assign the field. The list is never cleared in this class, so it keeps growing with each write.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;

@subClassOf("http://linkn.com.br/onto/osm/Tracks")@osmLabel("monorail")public class MonorailImpl extends JOINTResource implements Monorail, java.io.Serializable {
 private  java.lang.String osmHasName;
 private  java.lang.Integer osmHasOSMID;
 private  java.lang.String osmHasType;

public MonorailImpl (){
    	// Creates the list that the setters below add to; it starts empty.
    	this.innerModifiedFields = new java.util.ArrayList<>();
    }
	
@Iri("http://linkn.com.br/onto/osm/hasName")public java.lang.String getOsmHasName(){
if(!this.isLazyLoaded()){wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this,this.getClass().getName());}return this.osmHasName;}

@Iri("http://linkn.com.br/onto/osm/hasName")public void setOsmHasName(java.lang.String osmHasName){ if(!this.isLazyLoaded()){wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this,this.getClass().getName());}this.innerModifiedFields.add("OsmHasName");this.osmHasName = osmHasName ;}
	
@Iri("http://linkn.com.br/onto/osm/hasOSMID")public java.lang.Integer getOsmHasOSMID(){
// Returns the stored Integer; a null result means no id was set or loaded.
if(!this.isLazyLoaded()){wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this,this.getClass().getName());}return this.osmHasOSMID;}

/**
 * Order matters: the load check, then the change record "OsmHasOSMID", then the assignment, so the
 * caller's value is the last one written.
 */
@Iri("http://linkn.com.br/onto/osm/hasOSMID")public void setOsmHasOSMID(java.lang.Integer osmHasOSMID){ if(!this.isLazyLoaded()){wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this,this.getClass().getName());}this.innerModifiedFields.add("OsmHasOSMID");this.osmHasOSMID = osmHasOSMID ;}
	
@Iri("http://linkn.com.br/onto/osm/hasType")public java.lang.String getOsmHasType(){
if(!this.isLazyLoaded()){wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this,this.getClass().getName());}return this.osmHasType;}

@Iri("http://linkn.com.br/onto/osm/hasType")public void setOsmHasType(java.lang.String osmHasType){ if(!this.isLazyLoaded()){wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this,this.getClass().getName());}this.innerModifiedFields.add("OsmHasType");this.osmHasType = osmHasType ;}
	}
