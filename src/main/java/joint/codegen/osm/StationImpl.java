/*
 * Backs a station resource whose @subClassOf lists three ontology parents, keeping its name, OSM
 * id and type in fields that @Iri maps to ontology properties. Every accessor calls
 * LazyLoader.loadObject with this object and its runtime class name unless isLazyLoaded already
 * returns true, and only then reads or writes its field. Setters also append the property's name
 * to the inherited innerModifiedFields list, so the list records which properties changed and in
 * what order.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = { "http://linkn.com.br/onto/osm/Aerialway",
		"http://linkn.com.br/onto/osm/PublicTransport",
		"http://linkn.com.br/onto/osm/Railway" })
@osmLabel("station")
public class StationImpl extends JOINTResource implements Station,
		Serializable {
	// Replaces the change list with an empty one, so the setters below always have a list to
	// append to.
	public StationImpl() {
		innerModifiedFields = new ArrayList<String>();
	}

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasName;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		// The load runs before this line, so the assignment after it is the last write to the
		// field; repeated calls add the name again.
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasOSMID;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasType;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
}
