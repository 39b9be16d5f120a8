/*
 * Holds the name, numeric id and type values of one unclassified roadway resource. Each getter and
 * setter first checks isLazyLoaded and calls LazyLoader.loadObject with this object and its class
 * name when the check fails, so fields are filled before they are read or overwritten. Setters
 * append the property's capitalised name to innerModifiedFields, which the constructor sets to a
 * fresh empty list.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 *  A roadway of a minor classification.
 */
@subClassOf("http://linkn.com.br/onto/osm/Roads")
@osmLabel("unclassified")
public class UnclassifiedImpl extends JOINTResource implements Unclassified, Serializable{
	public UnclassifiedImpl()
	{
		innerModifiedFields=new ArrayList<String>();
	}

	/**
	 * All three fields start as null and stay so until a setter or the lazy load assigns them.
	 */
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	/**
	 Name 
	 */
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
        
        if(!isLazyLoaded())
		{
             LazyLoader.loadObject(this,this.getClass().getName());
		}
		return osmHasName;
	}
	/**
	 Name 
	 */
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
        
        if(!isLazyLoaded())
		{
             LazyLoader.loadObject(this,this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasName");
		this.osmHasName=osmHasName;
	}

	/**
	 OSM id 
	 */
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
        
        if(!isLazyLoaded())
		{
             LazyLoader.loadObject(this,this.getClass().getName());
		}
		return osmHasOSMID;
	}
	/**
	 OSM id 
	 */
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
        
        // Loading first keeps the order fixed: the loaded state is in place, then the new id
        // replaces it.
        if(!isLazyLoaded())
		{
             LazyLoader.loadObject(this,this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID=osmHasOSMID;
	}

	/**
	 Type 
	 */
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
        
        if(!isLazyLoaded())
		{
             LazyLoader.loadObject(this,this.getClass().getName());
		}
		return osmHasType;
	}
	/**
	 Type 
	 */
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
        
        if(!isLazyLoaded())
		{
             LazyLoader.loadObject(this,this.getClass().getName());
		}
		// The entry is added before the field changes, and it is added even when the new type
		// equals the old one.
		innerModifiedFields.add("OsmHasType");
		this.osmHasType=osmHasType;
	}

}
