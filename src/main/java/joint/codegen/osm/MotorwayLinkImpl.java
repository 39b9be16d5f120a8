/*
 * Carries the name, OSM id and type of a motorway link resource in fields reached through getters
 * and setters, each pair annotated with the same @Iri property. Each accessor starts by calling
 * LazyLoader.loadObject, with the runtime class name, on an object that is not yet lazy loaded.
 * Setters then add their property name to innerModifiedFields before storing the argument.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/LinkRoads")
@osmLabel("motorway_link")
public class MotorwayLinkImpl extends JOINTResource implements MotorwayLink, Serializable {

	private String osmHasName;
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		// The load comes first so that the field is read only after loading has had its turn.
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
		// Calling setOsmHasName("A") and then setOsmHasName("B") leaves two "OsmHasName" entries
		// and the field set to "B".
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
		// Stored unchecked, so null or any integer value is kept as passed.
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


	public MotorwayLinkImpl() {
		super();
		// Every new link starts with its own empty modification list, created after super().
		innerModifiedFields = new ArrayList<String>();
	}
}
