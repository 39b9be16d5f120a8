/*
 * Keeps a Funicular resource's name, numeric ID and type in plain fields, and fills them from
 * LazyLoader the first time any accessor runs. Every getter and setter first checks isLazyLoaded
 * and loads the object if needed, so reads and writes always act on loaded state. Each setter also
 * appends the property name to the inherited innerModifiedFields list before it assigns.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Tracks")
@osmLabel("funicular")
public class FunicularImpl extends JOINTResource implements Funicular, Serializable{

	/**
	 * These stay null until a setter or the loader fills them, so a getter can return null.
	 */
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public FunicularImpl() {
		// Setters append to this list, so it must exist before the first set call, and each new
		// instance gets its own empty list.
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
		// This is appended on every call, so setting the name twice leaves "OsmHasName" in the
		// list twice.
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if(!isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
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
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
}
