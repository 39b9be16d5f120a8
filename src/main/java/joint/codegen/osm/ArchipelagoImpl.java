/*
 * Carries three properties of an archipelago resource: its name, OSM id and type. Each is mapped
 * to an IRI by an @Iri annotation shared by its getter and setter. A guarded call to
 * LazyLoader.loadObject comes before every read and write and runs when isLazyLoaded() is false.
 * Each setter appends a capitalised property name to innerModifiedFields before assigning.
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
An island group (menor osm:OtherPlaces)

portuguese:
Um grupo de ilhas (menor osm:OtherPlaces)
*/
@subClassOf("http://linkn.com.br/onto/osm/OtherPlaces")
@osmLabel("archipelago")
public class ArchipelagoImpl extends JOINTResource implements Archipelago, Serializable{

	private java.lang.String osmHasName;

	private java.lang.Integer osmHasOSMID;

	private java.lang.String osmHasType;

	public ArchipelagoImpl() {
		super();
		// This must run before any setter call, since the setters add to this list.
		this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public java.lang.String getOsmHasName() {
		// getClass().getName() gives the runtime class, which is joint.codegen.osm.ArchipelagoImpl
		// for a direct instance.
		if(!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return this.osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(java.lang.String osmHasName) {

		if(!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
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
	// Repeated calls are not merged: setting the type twice gives two "OsmHasType" entries and
	// keeps only the second value.
	this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
