/*
 * Holds the name, OSM id and type of a money_lender resource, each bound by @Iri to an ontology
 * property. Every getter and setter first checks isLazyLoaded() and, when it is false, calls
 * LazyLoader.loadObject with this object and its runtime class name. Setters then append the
 * property's name to the inherited innerModifiedFields list and store the value, so the list
 * records which properties changed since construction.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;

@subClassOf("http://linkn.com.br/onto/osm/OtherShops")@osmLabel("money_lender")public class MoneyLenderImpl extends JOINTResource implements MoneyLender, java.io.Serializable {
 private  java.lang.String osmHasName;
 private  java.lang.Integer osmHasOSMID;
 private  java.lang.String osmHasType;

public MoneyLenderImpl (){
    	// Starts the inherited change list empty; every setter in this class appends to it.
    	this.innerModifiedFields = new java.util.ArrayList<>();
    }
	
@Iri("http://linkn.com.br/onto/osm/hasName")public java.lang.String getOsmHasName(){
if(!this.isLazyLoaded()){wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this,this.getClass().getName());}return this.osmHasName;}

/**
 * Appends "OsmHasName" on every call, including repeats and null values, because an ArrayList
 * keeps duplicates; the lazy load runs before the assignment, so the new value is written last.
 */
@Iri("http://linkn.com.br/onto/osm/hasName")public void setOsmHasName(java.lang.String osmHasName){ if(!this.isLazyLoaded()){wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this,this.getClass().getName());}this.innerModifiedFields.add("OsmHasName");this.osmHasName = osmHasName ;}
	
@Iri("http://linkn.com.br/onto/osm/hasOSMID")public java.lang.Integer getOsmHasOSMID(){
if(!this.isLazyLoaded()){wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this,this.getClass().getName());}return this.osmHasOSMID;}

@Iri("http://linkn.com.br/onto/osm/hasOSMID")public void setOsmHasOSMID(java.lang.Integer osmHasOSMID){ if(!this.isLazyLoaded()){wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this,this.getClass().getName());}this.innerModifiedFields.add("OsmHasOSMID");this.osmHasOSMID = osmHasOSMID ;}
	
@Iri("http://linkn.com.br/onto/osm/hasType")public java.lang.String getOsmHasType(){
if(!this.isLazyLoaded()){wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this,this.getClass().getName());}return this.osmHasType;}

@Iri("http://linkn.com.br/onto/osm/hasType")public void setOsmHasType(java.lang.String osmHasType){ if(!this.isLazyLoaded()){wwwc.nees.joint.module.kao.retrieve.LazyLoader.loadObject(this,this.getClass().getName());}this.innerModifiedFields.add("OsmHasType");this.osmHasType = osmHasType ;}
	}
