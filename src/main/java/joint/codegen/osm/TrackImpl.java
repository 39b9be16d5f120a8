/*
 * Holds a Track resource that is declared under three parent class IRIs and carries a name, an
 * integer OSM id and a type, each bound to a property IRI by the @Iri on its accessors. Each
 * accessor first loads the object through LazyLoader.loadObject, passing its class name, whenever
 * the inherited isLazyLoaded() returns false. Setters append a key for the changed property to
 * innerModifiedFields before storing the new value, so the list grows by one entry per setter
 * call.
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
@subClassOf({"http://linkn.com.br/onto/osm/Paths","http://linkn.com.br/onto/osm/SpecialRoadTypes","http://linkn.com.br/onto/osm/Sports"})
@osmLabel("track")
public class TrackImpl extends JOINTResource implements Track, Serializable
{

	
	
	
	
	private String osmHasName;
	
	
	private Integer osmHasOSMID;
	
	
	private String osmHasType;
	
	
	public TrackImpl()
	{
		// The change list starts empty for each new object.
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
		// Setting the same id again appends a second entry, because the list is not deduplicated
		// here.
		this.innerModifiedFields.add("OsmHasOSMID");
        osmHasOSMID = (Integer) value;
	}
	
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType()
	{
		if (!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
        // Returns null when no type has been loaded or set.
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
