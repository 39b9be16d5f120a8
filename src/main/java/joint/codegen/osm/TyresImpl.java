/*
 * Holds the name, numeric id and type values of one resource of the tyres business class. The
 * getters and setters share one rule: if isLazyLoaded is false, LazyLoader.loadObject(this, class
 * name) runs first. Each setter then appends its property name to innerModifiedFields and stores
 * the value, so this list names every property written after construction.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 *  A business that sells tyres.
 */
@subClassOf("http://linkn.com.br/onto/osm/OutdoorsAndSportVehicles")
@osmLabel("tyres")
public class TyresImpl extends JOINTResource implements Tyres, Serializable{
	/**
	 * A new empty list per instance; setters depend on it, since add on a missing list would fail.
	 */
	public TyresImpl()
	{
		innerModifiedFields=new ArrayList<String>();
	}

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	/**
	 Name 
	 */
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
        
        // The getter performs no other work: after the optional load it returns the field as
        // stored, including null.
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
		// Setting name, then type, then name again gives the list "OsmHasName", "OsmHasType",
		// "OsmHasName" in call order.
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
		innerModifiedFields.add("OsmHasType");
		this.osmHasType=osmHasType;
	}

}
