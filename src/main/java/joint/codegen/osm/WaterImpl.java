/*
 * Holds the name, OSM ID and type values of one resource of the Water type and fills them on
 * demand. Each getter and setter first checks isLazyLoaded(). While that check is false, it passes
 * this object and its runtime class name to LazyLoader.loadObject. Each setter then appends a
 * property key to the inherited innerModifiedFields list before it stores the new value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value={"http://linkn.com.br/onto/osm/WaterRelated"})
@osmLabel(value="water")
public class WaterImpl extends JOINTResource implements Water, Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
				

	public WaterImpl() {
		super();
		// Runs after super() and gives each new instance its own empty list of changed property
		// keys.
		innerModifiedFields = new ArrayList<>();
	}

	@Iri(value="http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (!isLazyLoaded()) {
         LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasName;
	}
	@Iri(value="http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if (!isLazyLoaded()) {
         LazyLoader.loadObject(this, this.getClass().getName());
		}
		// The list keeps duplicates, so two calls add "OsmHasName" twice. Loading runs before the
		// assignment, so the argument is the last value written here.
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri(value="http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (!isLazyLoaded()) {
         LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasOSMID;
	}
	@Iri(value="http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if (!isLazyLoaded()) {
         LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri(value="http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if (!isLazyLoaded()) {
         LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasType;
	}
	@Iri(value="http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if (!isLazyLoaded()) {
         LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
