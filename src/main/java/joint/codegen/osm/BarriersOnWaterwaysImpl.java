/*
 * Models a barrier-on-waterway resource as a Waterway subtype with three values (name, OSM id and
 * type), each linked by @Iri to an ontology property. Each of the six accessors runs the same
 * lazy-load guard, calling LazyLoader with this object and its class name when isLazyLoaded() is
 * false. After that guard, setters record the property name in innerModifiedFields and then assign
 * the field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Waterway")
@osmLabel("barriers_on_waterways")
public class BarriersOnWaterwaysImpl extends JOINTResource implements
		BarriersOnWaterways, Serializable {
	@SuppressWarnings("hiding")
	private String osmHasName;
	@SuppressWarnings("hiding")
	private Integer osmHasOSMID;
	@SuppressWarnings("hiding")
	private String osmHasType;

	public BarriersOnWaterwaysImpl() {
		super();
		// A new empty ArrayList per instance, so changes logged by one object never appear in
		// another's list.
		this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		// Until isLazyLoaded() turns true, every read repeats this load call before the field is
		// returned.
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return this.osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String value) {
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = value;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return this.osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer value) {
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		// Appends before storing; setting the OSM id to 5 and then to 7 leaves OsmHasOSMID listed
		// twice and the field holding 7.
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = value;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return this.osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String value) {
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = value;
	}
}
