/*
 * Holds a baseball resource, a Collective_Sports subtype, whose three property values are each
 * tied to an ontology property by @Iri on their accessors. Getters and setters first call
 * LazyLoader.loadObject for this object when isLazyLoaded() is false. Setters then add the
 * property's name to innerModifiedFields and store the value, so the inherited list tracks each
 * change made since construction.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Collective_Sports")
@osmLabel("baseball")
public class BaseballImpl extends JOINTResource implements Baseball,
		Serializable {
	@SuppressWarnings("hiding")
	private String osmHasName;
	@SuppressWarnings("hiding")
	private Integer osmHasOSMID;
	@SuppressWarnings("hiding")
	private String osmHasType;

	public BaseballImpl() {
		super();
		// Gives each instance its own empty change list instead of keeping the one set by the
		// superclass constructor.
		this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		// Returned as stored: null if no value has been set here, with no copying or defaulting.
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
		this.innerModifiedFields.add("OsmHasOSMID");
		// A null argument is stored as is, and OsmHasOSMID is still added to the change list.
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
