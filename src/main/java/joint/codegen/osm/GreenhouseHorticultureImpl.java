/*
 * Holds the three OSM properties of a greenhouse_horticulture resource (name, numeric OSM id,
 * type) as an RDF-mapped bean whose supertype is Plants_Cultivation. Every accessor first asks
 * isLazyLoaded() and, if false, hands this object and its runtime class name to
 * LazyLoader.loadObject before touching a field, so the first access of any kind triggers the
 * load. Setters also append the changed property's name to the inherited innerModifiedFields list,
 * which the constructor resets to empty.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Plants_Cultivation")
@osmLabel("greenhouse_horticulture")
public class GreenhouseHorticultureImpl extends JOINTResource implements GreenhouseHorticulture, Serializable {

	private String osmHasName;
	/**
	 * Boxed Integer, so it stays null until set or loaded rather than defaulting to zero.
	 */
	private Integer osmHasOSMID;
	private String osmHasType;

	public GreenhouseHorticultureImpl() {
		this.innerModifiedFields = new ArrayList<String>();
	}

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
		
		// Appended on every call with no duplicate check: calling this setter twice leaves
		// "OsmHasName" in the list twice, and a null or unchanged value is recorded just the same.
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
