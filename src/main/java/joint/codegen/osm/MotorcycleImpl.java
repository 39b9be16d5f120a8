/*
 * Holds name, OSM id and type values for a motorcycle resource, each reached through a getter and
 * setter pair that carry the same @Iri property. Getters and setters both load the object with
 * LazyLoader.loadObject when isLazyLoaded is false. Setters then record the property name in
 * innerModifiedFields before storing the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/OutdoorsAndSportVehicles")
@osmLabel("motorcycle")
public class MotorcycleImpl extends JOINTResource implements Motorcycle, Serializable {

	private String osmHasName;
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		// Only this check guards the load, so a getter on an unloaded object calls into
		// LazyLoader.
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
		innerModifiedFields.add("OsmHasName");
		// Assigning after the load means this value, not one written during loading, is what the
		// field holds when the setter returns.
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
		// For example, setOsmHasOSMID(5) followed by setOsmHasOSMID(null) leaves two "OsmHasOSMID"
		// entries and a null field.
		innerModifiedFields.add("OsmHasOSMID");
		osmHasOSMID = _osmHasOSMID;
	}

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


	public MotorcycleImpl() {
		super();
		// Each instance gets its own empty list, set after super() has run.
		innerModifiedFields = new ArrayList<String>();
	}
}
