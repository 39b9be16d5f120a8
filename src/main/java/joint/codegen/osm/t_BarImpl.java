/*
 * Stores a t-bar's name, integer OSM ID and type, each reached through a getter and setter
 * annotated with that property's IRI. Every accessor calls LazyLoader.loadObject with this object
 * and its runtime class name when isLazyLoaded() is false. A setter then appends the property's
 * name to innerModifiedFields before assigning the field, while a getter just returns it.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Aerialway")
@osmLabel("t-bar")
public class t_BarImpl extends JOINTResource implements t_Bar, Serializable{

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public t_BarImpl(){
		// Each instance gets its own list, so changes recorded on one object don't appear on
		// another.
		this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if(!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		// Loading comes first, so the argument is recorded and stored after any load this call
		// triggers.
		if(!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if(!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if(!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if(!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		// Appending precedes assignment. For example, setOsmHasType("x") adds "OsmHasType" and
		// then sets the field to "x".
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
