/*
 * Stores a name, an Integer OSM id and a type for one aquatic leisure resource. Each property is
 * mapped to an IRI through matching @Iri annotations on its getter and setter. Both kinds of
 * accessor call LazyLoader.loadObject, passing this object and its runtime class name, whenever
 * isLazyLoaded() returns false. The setters also log the changed property in innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/*
English:
Iconic recreation and leisure features of the sea, lakes, rivers and swamps (osm:Leisure)

portuguese:
Características de lazer e recreação icônicos do mar, lagos, rios e pântanos (osm:Leisure)
*/
@subClassOf("http://linkn.com.br/onto/osm/Leisure")
public class Aquatic_LeisureImpl extends JOINTResource implements Aquatic_Leisure, Serializable{

	private java.lang.String osmHasName;

	private java.lang.Integer osmHasOSMID;

	private java.lang.String osmHasType;

	public Aquatic_LeisureImpl() {
		super();
		// Gives each instance its own empty change list, which the setters append to.
		this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public java.lang.String getOsmHasName() {
		// When isLazyLoaded() is already true, no load is made and the field is returned as it
		// stands, possibly null.
		if(!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return this.osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(java.lang.String osmHasName) {

		if(!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
	// The entry is added before the assignment, even when the argument is null or equal to the
	// current value.
	this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public java.lang.Integer getOsmHasOSMID() {
		if(!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return this.osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(java.lang.Integer osmHasOSMID) {

		if(!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
	this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public java.lang.String getOsmHasType() {
		if(!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return this.osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(java.lang.String osmHasType) {

		if(!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
	this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
