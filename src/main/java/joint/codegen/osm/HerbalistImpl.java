/*
 * Backs the Herbalist type with three plain fields, name, OSM id and type, filled on demand. Each
 * accessor first checks isLazyLoaded and, while it is false, passes this object and its runtime
 * class name to LazyLoader.loadObject. Setters then record a property name in innerModifiedFields
 * before assigning.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/HealthAndBeauty")
@osmLabel("herbalist")
public class HerbalistImpl extends JOINTResource implements Herbalist, Serializable {
	/**
	 * Each field is null until a load or a setter fills it, so a getter can return null.
	 */
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public  HerbalistImpl(){
		super();
		// Assigned after super(), so every instance starts with its own empty list of changed
		// property names.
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
		// Logged even for a null or unchanged value; calling the setter twice adds the name twice,
		// because the list is an ArrayList.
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
