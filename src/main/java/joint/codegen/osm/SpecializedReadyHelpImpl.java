/*
 * Represents a specialized-ready-help resource holding a name, an OSM id and a type, each mapped
 * to an ontology property IRI by the @Iri on its getter and setter. Before any field access, an
 * accessor tests isLazyLoaded() and, if false, calls LazyLoader.loadObject with this object and
 * its runtime class name. Setters then append the changed property's name to innerModifiedFields
 * and store the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = "http://linkn.com.br/onto/osm/Healthcare")
public class SpecializedReadyHelpImpl extends JOINTResource implements SpecializedReadyHelp, Serializable {

    private String osmHasName;

    private Integer osmHasOSMID;

    private String osmHasType;

    /**
     * Setters write into this inherited list, so it is built at construction.
     */
    public SpecializedReadyHelpImpl() {
        this.innerModifiedFields = new ArrayList<String>();
    }

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
		return osmHasName;
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}
	/**
	 * Returns null while the Integer id has never been assigned.
	 */
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
		return osmHasOSMID;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
		return osmHasType;
	}
	/**
	 * The guard, the log and the assignment run in that order, so the argument is the final value
	 * this method writes.
	 */
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
