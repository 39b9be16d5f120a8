/*
 * Represents a windsock resource with three stored properties, name, OSM identifier and type,
 * extending JOINTResource. Each accessor calls LazyLoader.loadObject first whenever isLazyLoaded()
 * returns false. Each setter appends its property name to the inherited innerModifiedFields list
 * and then assigns the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = "http://linkn.com.br/onto/osm/Aeroway")
@osmLabel(value = "windsock")
public class WindsockImpl extends JOINTResource implements Windsock, Serializable
{
	private String osmHasName;

	private Integer osmHasOSMID;

	private String osmHasType;

	/**
	 * Sets up an empty modification list, so the first setter call can append directly.
	 */
	public WindsockImpl(){ innerModifiedFields = new ArrayList<>();
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName()
	{
	if (!this.isLazyLoaded()) LazyLoader.loadObject(this,this.getClass().getName());
		return osmHasName;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName)
	{
	if (!this.isLazyLoaded()) LazyLoader.loadObject(this,this.getClass().getName());
	this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID()
	{
	// Gives null unless something has assigned the field, since an Integer field defaults to null
	// rather than zero.
	if (!this.isLazyLoaded()) LazyLoader.loadObject(this,this.getClass().getName());
		return osmHasOSMID;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID)
	{
	if (!this.isLazyLoaded()) LazyLoader.loadObject(this,this.getClass().getName());
	this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType()
	{
	if (!this.isLazyLoaded()) LazyLoader.loadObject(this,this.getClass().getName());
		return osmHasType;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType)
	{
	if (!this.isLazyLoaded()) LazyLoader.loadObject(this,this.getClass().getName());
	// A null argument still adds OsmHasType to the list, so clearing a value counts as a change.
	this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
