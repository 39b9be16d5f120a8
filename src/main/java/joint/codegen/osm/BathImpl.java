/*
 * Backs the Bath interface with a JOINTResource holding three properties, each tied to an IRI by
 * @Iri on its getter and setter. Each of the six accessors runs the same lazy-load check before
 * using its field: LazyLoader.loadObject is called with this object and its runtime class name
 * whenever isLazyLoaded is false. Setters add the property's name to the innerModifiedFields list
 * before assigning.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Leisure")
public class BathImpl extends JOINTResource implements Bath, Serializable {

	private String osmHasName;

	private Integer osmHasOSMID;

	private String osmHasType;

	public BathImpl() {
		super();
		// Starts the modified-name list empty, so a freshly built object reports no changed
		// properties.
		this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (this.isLazyLoaded() == false) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		return this.osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if (this.isLazyLoaded() == false) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (this.isLazyLoaded() == false) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		return this.osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if (this.isLazyLoaded() == false) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		// Recorded names drop the get or set prefix, so setOsmHasOSMID(42) appends OsmHasOSMID and
		// then stores 42; a null argument is handled the same way.
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if (this.isLazyLoaded() == false) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		return this.osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if (this.isLazyLoaded() == false) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
