/*
 * Models a wine resource on JOINTResource with stored name, OSM identifier and type values. A
 * getter or setter first calls LazyLoader.loadObject if isLazyLoaded() is false. Setters then note
 * the changed property's name in the inherited innerModifiedFields list before storing the
 * argument.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = "http://linkn.com.br/onto/osm/FoodBeverages")
@osmLabel(value = "wine")
public class WineImpl extends JOINTResource implements Wine, Serializable
{
	private String osmHasName;

	private Integer osmHasOSMID;

	private String osmHasType;

	/**
	 * Each new instance gets its own empty list, so changes are never shared between objects.
	 */
	public WineImpl(){ innerModifiedFields = new ArrayList<>();
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName()
	{
	// getClass().getName() gives the runtime class, for example joint.codegen.osm.WineImpl, or a
	// subclass's name if one is used.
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
	// The list keeps one entry per call, in call order. Setting the type, then the name, then the
	// type again yields OsmHasType, OsmHasName, OsmHasType.
	this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
