/*
 * Holds a Townhall resource whose name, integer OSM id and type each bind to a property IRI
 * through the @Iri on their accessors. Any read or write first calls LazyLoader.loadObject with
 * this object and its class name whenever the inherited isLazyLoaded() is false. A write then adds
 * the property's capitalized key to innerModifiedFields, and only after that assigns the field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * JOINT automatically generated class.
 *
 */
@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("townhall")
public class TownhallImpl extends JOINTResource implements Townhall, Serializable
{

	
	
	
	
	private String osmHasName;
	
	
	private Integer osmHasOSMID;
	
	
	private String osmHasType;
	
	
	public TownhallImpl()
	{
		// Each instance gets its own fresh list, so changes recorded by one object never show up
		// in another.
		this.innerModifiedFields = new  ArrayList<String>();
	}
	
	
	
	
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName()
	{
		if (!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
        return osmHasName;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String value)
	{
		// Loading runs before both the key append and the assignment, so anything the loader fills
		// in is already in place before the new value is written.
		if (!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		this.innerModifiedFields.add("OsmHasName");
        osmHasName = (String) value;
	}
	
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID()
	{
		if (!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
        return osmHasOSMID;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(Integer value)
	{
		if (!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		this.innerModifiedFields.add("OsmHasOSMID");
        osmHasOSMID = (Integer) value;
	}
	
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType()
	{
		if (!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
        return osmHasType;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(String value)
	{
		if (!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		this.innerModifiedFields.add("OsmHasType");
        osmHasType = (String) value;
	}
	
	
	
}
