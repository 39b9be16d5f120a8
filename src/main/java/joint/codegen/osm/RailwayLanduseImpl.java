/*
 * Implements RailwayLanduse as a subclass of Landuse with name, integer identifier and type
 * properties. Any access to one of them first checks isLazyLoaded and, if it is false, hands this
 * object and its class name to LazyLoader.loadObject. After that check a getter returns its field,
 * while a setter appends the property key, such as "OsmHasType", to innerModifiedFields and then
 * assigns the argument.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Landuse")
@osmLabel("railway")
public class RailwayLanduseImpl extends JOINTResource implements RailwayLanduse, Serializable {

	 private String osmHasName;

	 private Integer osmHasOSMID;

	 private String osmHasType;


	
	public RailwayLanduseImpl(){
		// Starts the change list empty; without it the first setter call would have no list to add
		// to.
		this.innerModifiedFields = new ArrayList<String>(); 
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// The value returned is whatever the field holds after the load check, null when never
		// set.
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
		// Keys are added in call order, so the list shows the order in which properties were
		// changed.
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
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if (!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasType");
		// Because the load step comes first, a value stored here is not written before any load it
		// triggers.
		this.osmHasType = osmHasType;
	}

	

}
