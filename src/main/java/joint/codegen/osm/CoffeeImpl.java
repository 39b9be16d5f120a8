/*
 * Implements Coffee with three lazily loaded properties: name, OSM ID and type. Each accessor
 * checks isLazyLoaded() and, if it is false, has LazyLoader.loadObject fill this object by its
 * class name before the field is touched. Setters then record the changed property in
 * innerModifiedFields and store the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/FoodBeverages")
@osmLabel("coffee")
public class CoffeeImpl extends JOINTResource implements Coffee, Serializable {
	
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
	
	/*
	 * Base constructor
	 * 
	 * */
	public CoffeeImpl() {
		// Starts the change log empty; setters append to it, so it must exist before any setter
		// runs.
		this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		// The load runs before the read, so the returned field reflects whatever the loader has
		// filled in.
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasName;
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String value) {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// The recorded name matches the accessor suffix, not the field name osmHasName.
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = value;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasOSMID;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer value) {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = value;
	}
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasType;
	}
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String value) {
		if(!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = value;
	}
}
