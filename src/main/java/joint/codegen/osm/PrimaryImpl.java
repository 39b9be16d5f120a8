/*
 * Stores name, OSM id and type for a resource whose class carries @subClassOf and @osmLabel values
 * but no class-level @Iri. Each getter and setter is tied to a property IRI by @Iri. Reads and
 * writes alike call LazyLoader.loadObject, passing this and the runtime class name, whenever
 * isLazyLoaded() is false, and only then use the field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Roads")
@osmLabel("primary")
public class PrimaryImpl extends JOINTResource implements Primary, Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public PrimaryImpl() {
		super();
		innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}

		return this.osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// The recorded name is capitalised like the accessor suffix, not like the field. The list
		// allows repeats, so calling this setter twice, even with the same value, leaves two
		// "OsmHasName" entries.
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}

		return this.osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}

		return this.osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}




}
