/*
 * Stores the name, OSM identifier and type of a bus trap resource and exposes them through
 * IRI-annotated accessors. Each accessor runs the lazy-load check first: when isLazyLoaded() is
 * false, LazyLoader.loadObject is called with this object and its runtime class name. Each setter
 * then adds its property suffix, such as "OsmHasType", to innerModifiedFields before storing the
 * new value, leaving a list of changed properties in call order.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/AccessControlOnHighways")
@osmLabel("bus_trap")
public class BusTrapImpl extends JOINTResource implements BusTrap, Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;


	public BusTrapImpl(){
		innerModifiedFields = new ArrayList<>();	}
	
    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() { if(!isLazyLoaded()) { LazyLoader.loadObject(this, this.getClass().getName()); } return this.osmHasName; }
    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String osmHasName) { if(!isLazyLoaded()) { LazyLoader.loadObject(this, this.getClass().getName()); } this.innerModifiedFields.add("OsmHasName"); this.osmHasName = osmHasName; }
    /**
     * Returns an Integer rather than int, so an identifier that was never set comes back as null,
     * and unboxing that result into an int would throw NullPointerException.
     */
    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID() { if(!isLazyLoaded()) { LazyLoader.loadObject(this, this.getClass().getName()); } return this.osmHasOSMID; }
    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(Integer osmHasOSMID) { if(!isLazyLoaded()) { LazyLoader.loadObject(this, this.getClass().getName()); } this.innerModifiedFields.add("OsmHasOSMID"); this.osmHasOSMID = osmHasOSMID; }
    @Iri("http://linkn.com.br/onto/osm/hasType")
    public String getOsmHasType() { if(!isLazyLoaded()) { LazyLoader.loadObject(this, this.getClass().getName()); } return this.osmHasType; }
    @Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(String osmHasType) { if(!isLazyLoaded()) { LazyLoader.loadObject(this, this.getClass().getName()); } this.innerModifiedFields.add("OsmHasType"); this.osmHasType = osmHasType; }

	
}
