/*
 * Backs the Fountain interface with a name, an OSM ID and a type, each exposed through an accessor
 * pair that carries the matching property IRI. Reads and writes share one order: load through
 * LazyLoader when isLazyLoaded() is false, then use the field. Writes also append a property name
 * to innerModifiedFields, so the list holds one entry per setter call.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Entertainment")
@osmLabel("fountain")
public class FountainImpl extends JOINTResource implements Fountain, Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	/**
	 * The constructor only prepares the change log. Property fields keep their default null until
	 * loaded or set.
	 */
	public FountainImpl() {
		innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	@Override
	public String getOsmHasName() {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	@Override
	public void setOsmHasName(String osmHasName) {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// The entry is logged whether or not the value differs, and a null argument is stored as
		// given.
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	@Override
	public Integer getOsmHasOSMID() {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	@Override
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	@Override
	public String getOsmHasType() {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	@Override
	public void setOsmHasType(String osmHasType) {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Loading runs before this assignment, so the value passed in is the last one written to
		// the field.
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
}
