/*
 * Concrete bean behind GritBin, a Transportation subtype labelled grit_bin, holding a name, an
 * integer OSM id and a type. Each of the six accessors checks isLazyLoaded() and, when false, has
 * LazyLoader.loadObject fill this instance by its runtime class name before the field is used.
 * Setters then append a capitalised property name matching the accessor suffix, such as
 * "OsmHasType", to innerModifiedFields before storing the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * An implementation to Osm:GritBin
 * 
 */
@subClassOf("http://linkn.com.br/onto/osm/Transportation")
@osmLabel("grit_bin")
public class GritBinImpl extends JOINTResource implements GritBin, Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public GritBinImpl() {
		this.innerModifiedFields = new ArrayList<String>();
	}

	/**
	 * The same IRI annotates this getter and its setter, pairing both with one property.
	 */
	@Iri("http://linkn.com.br/onto/osm/hasName")
	@Override
	public String getOsmHasName() {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		
		return this.osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	@Override
	public void setOsmHasName(String osmHasName) {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	@Override
	public Integer getOsmHasOSMID() {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		
		return this.osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	@Override
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		// Even a pure write loads the instance first when it is not yet loaded.
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	@Override
	public String getOsmHasType() {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		
		return this.osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	@Override
	public void setOsmHasType(String osmHasType) {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
