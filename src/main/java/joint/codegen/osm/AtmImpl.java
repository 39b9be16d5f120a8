/*
 * Carries the name, OSM id and type values for a resource placed under the Financial class IRI,
 * each exposed through a getter and setter annotated with a property IRI. Every accessor calls
 * LazyLoader.loadObject with this object and its class name whenever isLazyLoaded() returns false,
 * and only after that reads or writes its field. Setters record the changed property's name in the
 * inherited innerModifiedFields list, so that list grows by one entry on every set call.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Financial")
@osmLabel("atm")
public class AtmImpl extends JOINTResource implements Atm, Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public AtmImpl() {
		// The inherited change list is created here, so setters can append to it right away.
		innerModifiedFields = new ArrayList<String>();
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
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// This may be null if nothing was set or filled in by the load.
		return osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasOSMID");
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
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
}
