/*
 * Keeps name, integer identifier and type values for a resource labelled "greenfield", each mapped
 * by its getter and setter to a single property IRI. Both getters and setters first test
 * isLazyLoaded() and, if false, hand this object and its runtime class name to
 * LazyLoader.loadObject. Setters also append the property name to innerModifiedFields, which the
 * constructor initialises to an empty list.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Ground")
@osmLabel("greenfield")
public class GreenfieldImpl extends JOINTResource implements Greenfield, Serializable {

	private String osmHasName;

	/**
	 * Boxed, so null stands for "not set" and the getter can return null.
	 */
	private Integer osmHasOSMID;

	private String osmHasType;

	/**
	 * Default constructor
	 */
	public GreenfieldImpl() {

		this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {

		if (!isLazyLoaded()) {

			LazyLoader.loadObject(this, this.getClass().getName());
		}

		return osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {

		if (!isLazyLoaded()) {

			LazyLoader.loadObject(this, this.getClass().getName());
		}

		this.innerModifiedFields.add("OsmHasName");

		this.osmHasName = osmHasName;
	}


	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {

		if (!isLazyLoaded()) {

			LazyLoader.loadObject(this, this.getClass().getName());
		}

		return osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {

		if (!isLazyLoaded()) {

			LazyLoader.loadObject(this, this.getClass().getName());
		}

		// Added on every call, even when the same value is written again.
		this.innerModifiedFields.add("OsmHasOSMID");

		this.osmHasOSMID = osmHasOSMID;
	}


	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {

		if (!isLazyLoaded()) {

			LazyLoader.loadObject(this, this.getClass().getName());
		}

		return osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {

		if (!isLazyLoaded()) {

			LazyLoader.loadObject(this, this.getClass().getName());
		}

		this.innerModifiedFields.add("OsmHasType");

		this.osmHasType = osmHasType;
	}

}
