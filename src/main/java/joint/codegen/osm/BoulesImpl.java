/*
 * Holds a boules resource's name, OSM id and type behind IRI-annotated accessors. Each accessor
 * calls LazyLoader.loadObject first when isLazyLoaded() reports false; setters then append the
 * property's key to the inherited innerModifiedFields list before storing the new value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@osmLabel("boules")
@subClassOf("http://linkn.com.br/onto/osm/Target_Sports")
public class BoulesImpl extends JOINTResource implements Boules, Serializable{

private String osmHasName;
private Integer osmHasOSMID;
private String osmHasType;

/**
 * A fresh ArrayList per instance, so separate objects never share change records.
 */
public BoulesImpl(){
 innerModifiedFields = new ArrayList<String>();
}

@Iri("http://linkn.com.br/onto/osm/hasName")
public String getOsmHasName(){
  // The runtime class name is passed, so a subclass instance passes its own name rather than
  // BoulesImpl.
  if(!isLazyLoaded()) {
      LazyLoader.loadObject(this, getClass().getName());
  }
  return osmHasName;
}

@Iri("http://linkn.com.br/onto/osm/hasName")
public void setOsmHasName(String osmHasName){
  if(!isLazyLoaded()) {
      LazyLoader.loadObject(this, getClass().getName());
  }
  innerModifiedFields.add("OsmHasName");
  this.osmHasName = osmHasName;
}

@Iri("http://linkn.com.br/onto/osm/hasOSMID")
public Integer getOsmHasOSMID(){
  if(!isLazyLoaded()) {
      LazyLoader.loadObject(this, getClass().getName());
  }
  return osmHasOSMID;
}

@Iri("http://linkn.com.br/onto/osm/hasOSMID")
public void setOsmHasOSMID(Integer osmHasOSMID){
  if(!isLazyLoaded()) {
      LazyLoader.loadObject(this, getClass().getName());
  }
  innerModifiedFields.add("OsmHasOSMID");
  this.osmHasOSMID = osmHasOSMID;
}

@Iri("http://linkn.com.br/onto/osm/hasType")
public String getOsmHasType(){
  if(!isLazyLoaded()) {
      LazyLoader.loadObject(this, getClass().getName());
  }
  return osmHasType;
}

@Iri("http://linkn.com.br/onto/osm/hasType")
public void setOsmHasType(String osmHasType){
  if(!isLazyLoaded()) {
      LazyLoader.loadObject(this, getClass().getName());
  }
  // Appended unconditionally, so the list can hold several "OsmHasType" entries after repeated
  // calls.
  innerModifiedFields.add("OsmHasType");
  this.osmHasType = osmHasType;
}

}
