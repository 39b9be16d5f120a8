/*
 * Models a motorcycle barrier on a highway with three properties, name, OSM id and type, each a
 * field behind a getter and setter carrying the same @Iri value. All six accessors load the object
 * through LazyLoader when isLazyLoaded is false. The setters add the property name to
 * innerModifiedFields, giving a record of which properties were written.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/AccessControlOnHighways")
@osmLabel("motorcycle_barrier")
public class MotorcycleBarrierImpl extends JOINTResource implements MotorcycleBarrier, Serializable {

	private String osmHasName;
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		// Loading is keyed by getClass().getName(), the runtime class, which matters if this class
		// is extended.
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasName;
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String _osmHasName) {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// A second call to this setter adds a second "OsmHasName" entry, since the list never
		// checks for duplicates.
		innerModifiedFields.add("OsmHasName");
		osmHasName = _osmHasName;
	}

	private Integer osmHasOSMID;
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasOSMID;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer _osmHasOSMID) {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasOSMID");
		osmHasOSMID = _osmHasOSMID;
	}

	/**
	 * Read by getOsmHasType and written by setOsmHasType, the only two members that touch it.
	 */
	private String osmHasType;
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasType;
	}
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String _osmHasType) {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasType");
		osmHasType = _osmHasType;
	}


	public MotorcycleBarrierImpl() {
		super();
		// Replaces any list left by super() with an empty one, so a new barrier has no recorded
		// changes.
		innerModifiedFields = new ArrayList<String>();
	}
}
