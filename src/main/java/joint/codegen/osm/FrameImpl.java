/*
 * Represents a Frame resource whose name, OSM ID and type live in private fields behind
 * IRI-annotated accessors. A getter triggers LazyLoader.loadObject on an object that is not yet
 * loaded, then returns its field. A setter does the same loading first, appends the property name
 * to innerModifiedFields, and then assigns the value. The object is Serializable, together with
 * the fields it declares.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/ArtMusicHobbies")
@osmLabel("frame")
public class FrameImpl extends JOINTResource implements Frame, Serializable {

	private String osmHasName;
	/**
	 * A boxed Integer, so an ID that was never loaded or set reads back as null, not zero.
	 */
	private Integer osmHasOSMID;
	private String osmHasType;

	public FrameImpl() {
		innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	@Override
	public String getOsmHasName() {
		// The same load check guards every accessor in this class, so the first call of any of
		// them fills the object.
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	@Override
	public void setOsmHasName(String osmHasName) {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	@Override
	public Integer getOsmHasOSMID() {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	@Override
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	@Override
	public String getOsmHasType() {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	@Override
	public void setOsmHasType(String osmHasType) {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Three setOsmHasType calls leave three "OsmHasType" entries, because the ArrayList keeps
		// duplicates.
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
}
