/*
 * Backs a monitoring_station resource with three plain fields: name, integer OSM id and type. Each
 * accessor calls LazyLoader.loadObject with this object and its runtime class name whenever
 * isLazyLoaded() reports false. Each setter does the same, then adds a fixed property name to
 * innerModifiedFields before assigning, so that list tracks which properties were written.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;

@subClassOf("http://linkn.com.br/onto/osm/ManMade")@osmLabel("monitoring_station")public class MonitoringStationImpl extends JOINTResource implements MonitoringStation, java.io.Serializable {
 private  java.lang.String osmHasName;
 private  java.lang.Integer osmHasOSMID;
 private  java.lang.String osmHasType;

public MonitoringStationImpl (){
    	// The list must exist before any setter runs, since each setter calls add on it.
    	this.innerModifiedFields = new java.util.ArrayList<>();
    }
	
@Iri("http://linkn.com.br/onto/osm/hasName")public java.lang.String getOsmHasName(){
if(!this.isLazyLoaded()){wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this,this.getClass().getName());}return this.osmHasName;}

@Iri("http://linkn.com.br/onto/osm/hasName")public void setOsmHasName(java.lang.String osmHasName){ if(!this.isLazyLoaded()){wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this,this.getClass().getName());}this.innerModifiedFields.add("OsmHasName");this.osmHasName = osmHasName ;}
	
@Iri("http://linkn.com.br/onto/osm/hasOSMID")public java.lang.Integer getOsmHasOSMID(){
// Returns the boxed id, which stays null until it is set or loaded.
if(!this.isLazyLoaded()){wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this,this.getClass().getName());}return this.osmHasOSMID;}

/**
 * Adds "OsmHasOSMID" even when the value is unchanged, so one property can appear in the list
 * several times.
 */
@Iri("http://linkn.com.br/onto/osm/hasOSMID")public void setOsmHasOSMID(java.lang.Integer osmHasOSMID){ if(!this.isLazyLoaded()){wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this,this.getClass().getName());}this.innerModifiedFields.add("OsmHasOSMID");this.osmHasOSMID = osmHasOSMID ;}
	
@Iri("http://linkn.com.br/onto/osm/hasType")public java.lang.String getOsmHasType(){
if(!this.isLazyLoaded()){wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this,this.getClass().getName());}return this.osmHasType;}

@Iri("http://linkn.com.br/onto/osm/hasType")public void setOsmHasType(java.lang.String osmHasType){ if(!this.isLazyLoaded()){wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this,this.getClass().getName());}this.innerModifiedFields.add("OsmHasType");this.osmHasType = osmHasType ;}
	}
