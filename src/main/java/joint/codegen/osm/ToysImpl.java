/*
 * Holds a Toys resource with a name, an integer OSM id and a type, each tied to a property IRI by
 * the @Iri on its accessors. Reads and writes both call LazyLoader.loadObject on this object when
 * the inherited isLazyLoaded() reports it has not been loaded, and then touch the field. Writes
 * also log the property's key in innerModifiedFields.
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
@subClassOf("http://linkn.com.br/onto/osm/OtherShops")
@osmLabel("toys")
public class ToysImpl extends JOINTResource implements Toys, Serializable
{

	
	
	
	
	private String osmHasName;
	
	
	/**
	 * This is a boxed Integer, so it can stay null until a value is loaded or set.
	 */
	private Integer osmHasOSMID;
	
	
	private String osmHasType;
	
	
	public ToysImpl()
	{
		// The change list starts empty for every new object.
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
        // Returns null if neither a loader run nor a setter call has supplied an id.
        return osmHasOSMID;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(Integer value)
	{
		if (!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		// The logged key is "OsmHasOSMID", which is the accessor suffix, not the property IRI.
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
