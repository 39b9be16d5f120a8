/*
 * Holds a Hockey resource's name, OSM id and type; the class lists both superclass IRIs,
 * Collective_Sports and Ice_Sports, matching its interface. Each accessor calls
 * LazyLoader.loadObject with this object and its runtime class name while isLazyLoaded is false.
 * Setters log the property key in innerModifiedFields and then write the field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({ "http://linkn.com.br/onto/osm/Collective_Sports", "http://linkn.com.br/onto/osm/Ice_Sports" })
@osmLabel("hockey")
public class HockeyImpl extends JOINTResource implements Hockey, Serializable {
	// Fields start null and are filled only by a load or a setter.
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public  HockeyImpl(){
		super();
		// Made after super(), giving each object its own empty change list.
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
		// The key OsmHasOSMID is logged even if the new id equals the old one, and repeat calls
		// add duplicates.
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
