package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * subClassOf and osmLabel repeat the values on Choker. The type IRI is declared only on the
 * interface.
 */
@subClassOf("http://linkn.com.br/onto/osm/TrafficCalming")
@osmLabel("choker")
@SuppressWarnings("all")
public class ChokerImpl extends JOINTResource implements Choker, java.io.Serializable {
	
	/**
	 * Setters append to this list unchecked, so it must be non-null first.
	 */
	public ChokerImpl() {
		this.innerModifiedFields = new java.util.ArrayList<String>();
	}
	
	// hasName
	private String osmHasName;
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		// Reads go through the lazy-load check, so an unloaded instance is loaded before the field
		// is returned.
		if (!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
		return this.osmHasName;
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if (!isLazyLoaded()) LazyLoader.loadObject(this, this.getClass().getName());
		// The entry is the accessor suffix, not the field name. It is appended on every call, so
		// duplicates accumulate.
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
