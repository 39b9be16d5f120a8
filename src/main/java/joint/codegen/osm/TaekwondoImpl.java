/*
 * Marks a Java class as a mapping for the Taekwondo ontology class. It does this by implementing
 * Taekwondo, extending JOINTResource and annotating its name, OSM ID and type accessors with the
 * matching property IRIs. Before touching its field, every getter and setter checks
 * isLazyLoaded(), and if that returns false it calls LazyLoader.loadObject with this object and
 * its runtime class name. Setters also record the changed property in the inherited
 * innerModifiedFields list.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/MartialArts")
@osmLabel("taekwondo")
public class TaekwondoImpl extends JOINTResource implements Taekwondo,
		Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public TaekwondoImpl() {
		// Every setter appends to this inherited list, so it is created here before any setter can
		// run, and each new object starts with no recorded changes.
		innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		return osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		// The name is recorded before the assignment and the list is never deduplicated, so
		// setting the name twice leaves "OsmHasName" in the list twice.
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;

	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		return osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;

	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		return osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;

	}

}
