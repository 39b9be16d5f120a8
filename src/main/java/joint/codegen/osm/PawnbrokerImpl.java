/*
 * Represents a pawnbroker shop resource with three stored properties: name, OSM ID and type. The
 * Iri annotation on each getter and setter maps that pair to its ontology property. Each accessor
 * calls LazyLoader on an object that is not yet lazy-loaded before it reads or writes the field.
 * Each setter notes the changed property in innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/OtherShops")
@osmLabel("pawnbroker")
public class PawnbrokerImpl extends JOINTResource implements Pawnbroker, Serializable {

	public PawnbrokerImpl() {
		// The change list starts empty. It must be created here because the setters append to it
		// unconditionally.
		this.innerModifiedFields = new ArrayList<String>();
	}

	private String osmHasName;

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if(!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasName;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if(!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}
	private Integer osmHasOSMID;

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		// The same load guard appears in every accessor, so reading any one property is enough to
		// trigger the load for the whole object.
		if(!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasOSMID;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// The log entry is written before the field is assigned, so the name is recorded even when
		// the new value equals the old one.
		this.innerModifiedFields.add("OsmHasOSMID");
		// A null Integer is accepted and stored, which leaves the ID unset.
		this.osmHasOSMID = osmHasOSMID;
	}
	private String osmHasType;

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if(!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasType;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if(!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
