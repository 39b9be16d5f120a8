package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * Keep both subClassOf IRIs and the label identical to the SecondHand interface's.
 */
@subClassOf({"http://linkn.com.br/onto/osm/DiscountstoreCharity", "http://linkn.com.br/onto/osm/OtherShops"})
@osmLabel("second_hand")
public class SecondHandImpl extends JOINTResource implements SecondHand, Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
public SecondHandImpl() {
	super();
	// New instances start with no recorded changes; each setter appends one property name.
	innerModifiedFields = new ArrayList();
}
/**
 * returns the osmHasName field, loading the resource first if needed.
*/
@Iri(value = "http://linkn.com.br/onto/osm/hasName")
public String getOsmHasName() {
	if(!isLazyLoaded()){LazyLoader.loadObject(this,this.getClass().getName());}
	return osmHasName;
}
/**
 * populates the osmHasName field with an appropriately typed value.
*/
@Iri(value = "http://linkn.com.br/onto/osm/hasName")
public void setOsmHasName(String osmHasName) {
	// Keep the load check before the assignment so loading cannot overwrite the value passed in.
	if(!isLazyLoaded()){LazyLoader.loadObject(this,this.getClass().getName());}
	// Every call appends, even with the same or a null value, so a name may appear repeatedly.
	this.innerModifiedFields.add("OsmHasName");
	this.osmHasName = osmHasName;
}
/**
 * returns the osmHasOSMID field, loading the resource first if needed.
*/
@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
public Integer getOsmHasOSMID() {
	if(!isLazyLoaded()){LazyLoader.loadObject(this,this.getClass().getName());}
	return osmHasOSMID;
}
/**
 * populates the osmHasOSMID field with an appropriately typed value.
*/
@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
public void setOsmHasOSMID(Integer osmHasOSMID) {
	if(!isLazyLoaded()){LazyLoader.loadObject(this,this.getClass().getName());}
	// Recorded as OsmHasOSMID, matching the accessor suffix rather than the field name.
	this.innerModifiedFields.add("OsmHasOSMID");
	this.osmHasOSMID = osmHasOSMID;
}
/**
 * returns the osmHasType field, loading the resource first if needed.
*/
@Iri(value = "http://linkn.com.br/onto/osm/hasType")
public String getOsmHasType() {
	if(!isLazyLoaded()){LazyLoader.loadObject(this,this.getClass().getName());}
	return osmHasType;
}
/**
 * populates the osmHasType field with an appropriately typed value.
*/
@Iri(value = "http://linkn.com.br/onto/osm/hasType")
public void setOsmHasType(String osmHasType) {
	if(!isLazyLoaded()){LazyLoader.loadObject(this,this.getClass().getName());}
	this.innerModifiedFields.add("OsmHasType");
	this.osmHasType = osmHasType;
}
}
