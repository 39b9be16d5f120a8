/*
 * Represents a butcher resource with three values: name, OSM identifier and type. Reads and writes
 * both go through a guard that calls LazyLoader.loadObject with this object and its class name
 * whenever isLazyLoaded() returns false. Writes also append the changed property's suffix to
 * innerModifiedFields, a list inherited from JOINTResource that the constructor replaces with a
 * new empty ArrayList.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/FoodBeverages")
@osmLabel("butcher")
public class ButcherImpl extends JOINTResource implements Butcher, Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;


	/**
	 * The list is created per instance, so changes recorded by one butcher object never appear in
	 * another's list.
	 */
	public ButcherImpl(){
		innerModifiedFields = new ArrayList<>();	}
	
    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() { if(!isLazyLoaded()) { LazyLoader.loadObject(this, this.getClass().getName()); } return this.osmHasName; }
    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String osmHasName) { if(!isLazyLoaded()) { LazyLoader.loadObject(this, this.getClass().getName()); } this.innerModifiedFields.add("OsmHasName"); this.osmHasName = osmHasName; }
    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID() { if(!isLazyLoaded()) { LazyLoader.loadObject(this, this.getClass().getName()); } return this.osmHasOSMID; }
    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(Integer osmHasOSMID) { if(!isLazyLoaded()) { LazyLoader.loadObject(this, this.getClass().getName()); } this.innerModifiedFields.add("OsmHasOSMID"); this.osmHasOSMID = osmHasOSMID; }
    @Iri("http://linkn.com.br/onto/osm/hasType")
    public String getOsmHasType() { if(!isLazyLoaded()) { LazyLoader.loadObject(this, this.getClass().getName()); } return this.osmHasType; }
    /**
     * The load call comes first, then the record, then the assignment. Within this setter, the
     * given value is therefore the last thing written to osmHasType.
     */
    @Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(String osmHasType) { if(!isLazyLoaded()) { LazyLoader.loadObject(this, this.getClass().getName()); } this.innerModifiedFields.add("OsmHasType"); this.osmHasType = osmHasType; }

	
}
