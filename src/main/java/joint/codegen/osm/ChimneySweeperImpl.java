package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * Setters append to innerModifiedFields without a null check, so the list must exist before any
 * setter runs.
 */
@subClassOf("http://linkn.com.br/onto/osm/Craft")
@osmLabel("chimney_sweeper")
@SuppressWarnings("all")
public class ChimneySweeperImpl extends JOINTResource implements ChimneySweeper, java.io.Serializable {
	
	public ChimneySweeperImpl() {
		this.innerModifiedFields = new java.util.ArrayList<String>();
	}
	
	// hasName
	private String osmHasName;
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		// A getter on an unloaded instance calls loadObject before reading the field. An Integer
		// getter can still return null.
		if (!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
		return this.osmHasName;
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		// The load runs before the assignment, so the new value is written after any value the
		// load places in the field.
		if (!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
		// Every call appends the accessor suffix, even for null or an unchanged value, so repeated
		// sets leave duplicate entries.
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	};

	// hasOSMID
	private Integer osmHasOSMID;
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
		return this.osmHasOSMID;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if (!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	};

	// hasType
	private String osmHasType;
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if (!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
		return this.osmHasType;
	}
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if (!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	};

}
