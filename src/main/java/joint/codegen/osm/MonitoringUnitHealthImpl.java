/*
 * Stores name, OSM id and type for a MonitoringUnitHealth resource, the one class here with no
 * @osmLabel tag. Reads and writes share one pattern: if isLazyLoaded() is false,
 * LazyLoader.loadObject is called with this object and getClass().getName() before the field is
 * touched. Writes also append a property name such as "OsmHasType" to innerModifiedFields, so that
 * list records every write in order.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;

@subClassOf("http://linkn.com.br/onto/osm/Unidades")public class MonitoringUnitHealthImpl extends JOINTResource implements MonitoringUnitHealth, java.io.Serializable {
 private  java.lang.String osmHasName;
 private  java.lang.Integer osmHasOSMID;
 private  java.lang.String osmHasType;

public MonitoringUnitHealthImpl (){
    	// Gives the inherited innerModifiedFields a fresh empty list for each new object.
    	this.innerModifiedFields = new java.util.ArrayList<>();
    }
	
@Iri("http://linkn.com.br/onto/osm/hasName")public java.lang.String getOsmHasName(){
if(!this.isLazyLoaded()){wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this,this.getClass().getName());}return this.osmHasName;}

@Iri("http://linkn.com.br/onto/osm/hasName")public void setOsmHasName(java.lang.String osmHasName){ if(!this.isLazyLoaded()){wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this,this.getClass().getName());}this.innerModifiedFields.add("OsmHasName");this.osmHasName = osmHasName ;}
	
@Iri("http://linkn.com.br/onto/osm/hasOSMID")public java.lang.Integer getOsmHasOSMID(){
if(!this.isLazyLoaded()){wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this,this.getClass().getName());}return this.osmHasOSMID;}

@Iri("http://linkn.com.br/onto/osm/hasOSMID")public void setOsmHasOSMID(java.lang.Integer osmHasOSMID){ if(!this.isLazyLoaded()){wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this,this.getClass().getName());}this.innerModifiedFields.add("OsmHasOSMID");this.osmHasOSMID = osmHasOSMID ;}
	
@Iri("http://linkn.com.br/onto/osm/hasType")public java.lang.String getOsmHasType(){
// Loads first when needed and then returns the field, which may still be null.
if(!this.isLazyLoaded()){wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this,this.getClass().getName());}return this.osmHasType;}

/**
 * The name added to the list is "OsmHasType", capitalised, not the field name osmHasType.
 */
@Iri("http://linkn.com.br/onto/osm/hasType")public void setOsmHasType(java.lang.String osmHasType){ if(!this.isLazyLoaded()){wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this,this.getClass().getName());}this.innerModifiedFields.add("OsmHasType");this.osmHasType = osmHasType ;}
	}
