/*
 * Holds a cable distribution cabinet's name, OSM identifier and type behind getters and setters
 * annotated with matching property IRIs. Every accessor first checks isLazyLoaded() and, if that
 * is false, calls LazyLoader.loadObject with this object and its runtime class name. Setters then
 * append a property suffix to innerModifiedFields, which starts empty, before storing the value. A
 * getter returns its field after the same check.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * The superclass IRI and label repeat those declared on the CableDistributionCabinet interface, so
 * the class and the interface carry the same pair.
 */
@subClassOf("http://linkn.com.br/onto/osm/Power")
@osmLabel("cable_distribution_cabinet")
public class CableDistributionCabinetImpl extends JOINTResource implements CableDistributionCabinet, Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;


	public CableDistributionCabinetImpl(){
		innerModifiedFields = new ArrayList<>();	}
	
    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() { if(!isLazyLoaded()) { LazyLoader.loadObject(this, this.getClass().getName()); } return this.osmHasName; }
    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String osmHasName) { if(!isLazyLoaded()) { LazyLoader.loadObject(this, this.getClass().getName()); } this.innerModifiedFields.add("OsmHasName"); this.osmHasName = osmHasName; }
    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID() { if(!isLazyLoaded()) { LazyLoader.loadObject(this, this.getClass().getName()); } return this.osmHasOSMID; }
    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(Integer osmHasOSMID) { if(!isLazyLoaded()) { LazyLoader.loadObject(this, this.getClass().getName()); } this.innerModifiedFields.add("OsmHasOSMID"); this.osmHasOSMID = osmHasOSMID; }
    /**
     * A type that was never set returns null; a type set to null also returns null, but only the
     * setter call leaves an "OsmHasType" entry in the change list.
     */
    @Iri("http://linkn.com.br/onto/osm/hasType")
    public String getOsmHasType() { if(!isLazyLoaded()) { LazyLoader.loadObject(this, this.getClass().getName()); } return this.osmHasType; }
    @Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(String osmHasType) { if(!isLazyLoaded()) { LazyLoader.loadObject(this, this.getClass().getName()); } this.innerModifiedFields.add("OsmHasType"); this.osmHasType = osmHasType; }

	
}
