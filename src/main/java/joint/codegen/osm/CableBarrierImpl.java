/*
 * Implements CableBarrier with name, OSM identifier and type fields. Every accessor begins with
 * the same guard, which calls LazyLoader.loadObject with this object and its runtime class name
 * when isLazyLoaded() is false. After the guard, a setter appends the property suffix to
 * innerModifiedFields and then stores the argument. A getter returns the field unchanged.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/LinearBarriers")
@osmLabel("cable_barrier")
public class CableBarrierImpl extends JOINTResource implements CableBarrier, Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;


	/**
	 * Starts the change list empty, so only set calls made after construction are recorded in it.
	 */
	public CableBarrierImpl(){
		innerModifiedFields = new ArrayList<>();	}
	
    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() { if(!isLazyLoaded()) { LazyLoader.loadObject(this, this.getClass().getName()); } return this.osmHasName; }
    /**
     * Worked order: setOsmHasName("A") followed by setOsmHasType("B") leaves innerModifiedFields
     * as [OsmHasName, OsmHasType]. A second setOsmHasName then adds a third entry.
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
