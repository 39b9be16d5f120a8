/*
 * Holds a Gallery resource's name, OSM ID and type. Any getter or setter calls
 * LazyLoader.loadObject on this instance when isLazyLoaded is false, and only then touches the
 * field. Setters also add the capitalised property name to innerModifiedFields, one entry per
 * call.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Tourism")
@osmLabel("gallery")
public class GalleryImpl extends JOINTResource implements Gallery, Serializable{

	/**
	 * These are null until loaded or set, and the Integer ID in particular must not be
	 * auto-unboxed blindly.
	 */
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public GalleryImpl() {
		// This creates the per-instance list that every setter appends to.
		this.innerModifiedFields  = new ArrayList<>();
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if(!isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasName;
	}
	@Override
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if(!isLazyLoaded())
		{
			// This runs before the log and the assignment, so the value passed in wins over
			// anything the load writes.
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if(!isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasOSMID;
	}
	@Override
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// The string logged is "OsmHasOSMID", which matches the accessor suffix rather than the
		// field name.
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if(!isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasType;
	}
	@Override
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if(!isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
}
