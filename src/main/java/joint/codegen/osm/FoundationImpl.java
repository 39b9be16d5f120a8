/*
 * Implements Foundation by holding three property values: name, OSM ID and type. Each getter and
 * setter is bound by @Iri to one property IRI, and the getter and setter of a pair share that IRI.
 * Before touching a field, each accessor loads the object through LazyLoader if it is not yet
 * loaded. Setters log the changed property's name into innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Office")
@osmLabel("foundation")
public class FoundationImpl extends JOINTResource implements Foundation, Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	/**
	 * The change list starts empty, so a new object reports no modified properties.
	 */
	public FoundationImpl() {
		innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	@Override
	public String getOsmHasName() {
		// Until isLazyLoaded() is true, each read asks LazyLoader to fill this object, passing its
		// runtime class name, for example joint.codegen.osm.FoundationImpl.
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
		// The entry is appended before the assignment. Its text is the field name with a capital
		// first letter, so osmHasOSMID is logged as "OsmHasOSMID".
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
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
}
