/*
 * Implements BusStop as three fields, name, OSM identifier and type, each reachable through a
 * getter and a setter annotated with the same property IRI. Access to any field is preceded by a
 * lazy-load check: if isLazyLoaded() is false, LazyLoader.loadObject receives this object and its
 * class name. Setters then log which property changed in innerModifiedFields, which the
 * constructor sets to a fresh empty list.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/OtherHighwayFeatures")
@osmLabel("bus_stop")
public class BusStopImpl extends JOINTResource implements BusStop, Serializable {

	/**
	 * These three fields are only read or written through the accessors below and stay null until
	 * a setter or other code assigns them.
	 */
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;


	public BusStopImpl(){
		innerModifiedFields = new ArrayList<>();	}
	
    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() { if(!isLazyLoaded()) { LazyLoader.loadObject(this, this.getClass().getName()); } return this.osmHasName; }
    /**
     * Records "OsmHasName" before assigning. Because an ArrayList keeps duplicates, two calls
     * record the name twice. A null argument is stored and recorded like any other value.
     */
    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String osmHasName) { if(!isLazyLoaded()) { LazyLoader.loadObject(this, this.getClass().getName()); } this.innerModifiedFields.add("OsmHasName"); this.osmHasName = osmHasName; }
    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID() { if(!isLazyLoaded()) { LazyLoader.loadObject(this, this.getClass().getName()); } return this.osmHasOSMID; }
    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(Integer osmHasOSMID) { if(!isLazyLoaded()) { LazyLoader.loadObject(this, this.getClass().getName()); } this.innerModifiedFields.add("OsmHasOSMID"); this.osmHasOSMID = osmHasOSMID; }
    @Iri("http://linkn.com.br/onto/osm/hasType")
    public String getOsmHasType() { if(!isLazyLoaded()) { LazyLoader.loadObject(this, this.getClass().getName()); } return this.osmHasType; }
    @Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(String osmHasType) { if(!isLazyLoaded()) { LazyLoader.loadObject(this, this.getClass().getName()); } this.innerModifiedFields.add("OsmHasType"); this.osmHasType = osmHasType; }

	
}
