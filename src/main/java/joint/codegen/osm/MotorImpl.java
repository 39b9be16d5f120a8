/*
 * Wraps a motor racing resource whose name, OSM id and type sit in private fields reached through
 * @Iri getters and setters. Before any read or write, an object that reports it is not lazy loaded
 * is passed to LazyLoader.loadObject. Setters log their property name in innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Racing_Sports")
@osmLabel("motor")
public class MotorImpl extends JOINTResource implements Motor, Serializable {

	private String osmHasName;
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		// Getters and setters share this guard, so the first access of either kind is the one that
		// starts loading.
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
		// Logging happens after the load and before the assignment, so the list gains an entry
		// even when the new value equals the old one.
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
		// No range check, so any Integer, including null or a negative value, is stored as given.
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


	public MotorImpl() {
		super();
		// Creates the modification list fresh, after super(), for this object alone.
		innerModifiedFields = new ArrayList<String>();
	}
}
