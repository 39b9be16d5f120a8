/*
 * Stores a Furniture resource's name, OSM ID and type. Every accessor first asks isLazyLoaded and,
 * if it is false, has LazyLoader fill the object. Each setter then appends its property name to
 * innerModifiedFields and stores the argument, so the list grows by one entry per call.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/FurnitureAndInterior")
@osmLabel("furniture")
public class FurnitureImpl extends JOINTResource implements Furniture, Serializable{

	/**
	 * This starts null and is filled only by the loader or setOsmHasName.
	 */
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public FurnitureImpl() {
		// Each instance needs its own list, because setters append to it directly.
		this.innerModifiedFields  = new ArrayList<>();
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if(!isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasName;
	}
	@Override
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if(!isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if(!isLazyLoaded())
		{
			// Loading happens here on the first read, so a getter can cost a load call.
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// The return type is Integer, so unboxing it to int throws NullPointerException when no ID
		// was set or loaded.
		return this.osmHasOSMID;
	}
	@Override
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if(!isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasType;
	}
	@Override
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if(!isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Repeated calls add repeated entries, because ArrayList keeps duplicates.
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
}
