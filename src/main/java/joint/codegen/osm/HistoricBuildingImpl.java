/*
 * Supplies HistoricBuilding's name, OSM id and type through getters and setters over private
 * fields. Each accessor loads the object through LazyLoader.loadObject, given this instance and
 * its class name, whenever isLazyLoaded returns false. Setters then add a property key to
 * innerModifiedFields and assign, in that order.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Historic")
@osmLabel("building")
public class HistoricBuildingImpl extends JOINTResource implements HistoricBuilding, Serializable {
	/**
	 * The constructor sets none of these fields; they stay null until loaded or assigned.
	 */
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public  HistoricBuildingImpl(){
		super();
		// Each instance gets its own list right after super(), and the list starts empty.
		innerModifiedFields=new ArrayList<String>();
	}

	//OsmHasName
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String value) {
		if (!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// There are three setters and three keys: OsmHasName, OsmHasOSMID and OsmHasType. Each
		// call appends its key, and duplicates are kept.
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = value;
	}

	//OsmHasOSMID
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer value) {
		if (!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = value;
	}

	//OsmHasType
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if (!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String value) {
		if (!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = value;
	}
}
