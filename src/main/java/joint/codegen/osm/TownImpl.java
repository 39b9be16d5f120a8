/*
 * Holds a Town resource with three values: a name, an integer OSM id and a type, each tied to a
 * property IRI by the @Iri on its accessors. Every getter and setter first calls the inherited
 * isLazyLoaded(). When that returns false, it hands this object and its class name to
 * LazyLoader.loadObject. Setters then record a capitalized property key in the inherited
 * innerModifiedFields list before storing the value.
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
@subClassOf({"http://linkn.com.br/onto/osm/PopulatedSettlementsUrban","http://linkn.com.br/onto/osm/PopulatedSettlementsUrbanAndRural"})
@osmLabel("town")
public class TownImpl extends JOINTResource implements Town, Serializable
{

	
	
	
	
	private String osmHasName;
	
	
	private Integer osmHasOSMID;
	
	
	private String osmHasType;
	
	
	public TownImpl()
	{
		// Each instance starts with its own empty change list, and the three fields stay null
		// until they are loaded or set.
		this.innerModifiedFields = new  ArrayList<String>();
	}
	
	
	
	
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName()
	{
		if (!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
        // Yields null when neither the loader nor the setter has supplied a name.
        return osmHasName;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String value)
	{
		if (!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		// The key is appended before the assignment, and an ArrayList keeps duplicates, so setting
		// the name twice lists "OsmHasName" twice.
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
