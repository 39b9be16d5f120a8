/*
 * Represents an arete resource, labelled "arete" under the landform IRI, with three properties: a
 * name, an OSM id and a type. Every getter and setter first runs LazyLoader.loadObject on this
 * object when isLazyLoaded() is false. Getters then return the field, while setters append to
 * innerModifiedFields and store the argument.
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
A sharp divide between valleys, usually indicated by rows of cliffs or crags (maior osm:LandformRelated)

portuguese:
Uma divisão nítida entre vales, geralmente indicada por fileiras de penhascos ou crags (maior osm:LandformRelated)
*/
@subClassOf("http://linkn.com.br/onto/osm/LandformRelated")
@osmLabel("arete")
public class AreteImpl extends JOINTResource implements Arete, Serializable{

	private java.lang.String osmHasName;

	private java.lang.Integer osmHasOSMID;

	private java.lang.String osmHasType;

	public AreteImpl() {
		super();
		// Each instance gets a fresh empty list, which the three setters fill with one entry per
		// call.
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

		// The load is placed ahead of the assignment, so nothing later in this method writes the
		// field after the caller's value.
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
	// With the calls setOsmHasName("x") and then setOsmHasType("y"), the entries "OsmHasName" and
	// "OsmHasType" are appended in call order.
	this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
