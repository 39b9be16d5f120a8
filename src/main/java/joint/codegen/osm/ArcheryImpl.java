/*
 * Models an archery resource, labelled "archery" and declared a subclass of the target sports IRI,
 * with a name, an Integer OSM id and a type. Each property has a getter and a setter that share
 * one @Iri value. All six accessors call LazyLoader.loadObject first when isLazyLoaded() is false,
 * and the three setters then record their property in innerModifiedFields.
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
Bows, not arrows, even though archery ranges with targets are usually mapped with this tag. (osm:Target_Sports)

portuguese:
Arcos, não flechas, embora as margens de tiro com alvos geralmente sejam mapeadas com essa tag. (osm:Target_Sports)
*/
@subClassOf("http://linkn.com.br/onto/osm/Target_Sports")
@osmLabel("archery")
public class ArcheryImpl extends JOINTResource implements Archery, Serializable{

	private java.lang.String osmHasName;

	/**
	 * Kept as an Integer rather than an int, so an unset id reads back as null.
	 */
	private java.lang.Integer osmHasOSMID;

	private java.lang.String osmHasType;

	public ArcheryImpl() {
		super();
		// Overrides whatever list the JOINTResource constructor left, so this object starts with
		// no recorded changes.
		this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public java.lang.String getOsmHasName() {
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
	// The string added is fixed for each setter and does not depend on the argument, so setting
	// the type to null still records "OsmHasType".
	this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
