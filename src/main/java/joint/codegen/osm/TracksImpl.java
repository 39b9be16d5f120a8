/*
 * Holds a Tracks resource with a name, an integer OSM id and a type, each mapped to a property IRI
 * by its accessors' @Iri. All six accessors load the object through LazyLoader.loadObject, using
 * this object's class name, when the inherited isLazyLoaded() is false. Each setter then records
 * its property's capitalized key in innerModifiedFields and stores the value.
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
@subClassOf("http://linkn.com.br/onto/osm/Railway")
@osmLabel("tracks")
public class TracksImpl extends JOINTResource implements Tracks, Serializable
{

	
	
	
	
	/**
	 * Stays null until the loader or setOsmHasName supplies a value.
	 */
	private String osmHasName;
	
	
	private Integer osmHasOSMID;
	
	
	private String osmHasType;
	
	
	public TracksImpl()
	{
		// This gives the object a fresh, empty list for recording which properties its setters
		// changed.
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
		// The key is added before the field is written, and calling the setter repeatedly adds it
		// once per call.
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
