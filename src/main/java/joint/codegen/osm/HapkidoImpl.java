/*
 * Hapkido bean holding name, OSM ID and type values, with one getter and one setter per value,
 * each annotated with the property IRI it maps to. Reads and writes pass through the same guard:
 * when isLazyLoaded() reports false, LazyLoader.loadObject first receives this object and its
 * class name. Writes then add the property's key to innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/MartialArts")
@osmLabel("hapkido")
public class HapkidoImpl extends JOINTResource implements Hapkido, Serializable {
	private String osmHasName;
	/**
	 * Boxed Integer rather than int, so the OSM ID can be null and starts as null on a new
	 * instance.
	 */
	private Integer osmHasOSMID;
	private String osmHasType;

	public HapkidoImpl() {
		this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if(!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if(!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	/**
	 * A read here is more than a field access: on an instance whose isLazyLoaded() is false it
	 * also runs LazyLoader.loadObject.
	 */
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if(!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if(!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if(!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Both the load and the entry in innerModifiedFields happen even when the new value equals
		// the old one, since no comparison is made.
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
}
