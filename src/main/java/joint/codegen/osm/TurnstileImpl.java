/*
 * Holds the name, numeric id and type values of one resource of the turnstile class, each reached
 * through a getter and setter pair. Every accessor first checks the inherited isLazyLoaded flag
 * and, when it is false, has LazyLoader fill this object, passing this class's name. Setters then
 * append the property's capitalised name to innerModifiedFields before storing the value, so the
 * list records which properties were written.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 *  An access on a street or in a building with a turn gate.
 */
@subClassOf("http://linkn.com.br/onto/osm/AccessControlOnHighways")
@osmLabel("turnstile")
public class TurnstileImpl extends JOINTResource implements Turnstile, Serializable{
	/**
	 * Each instance gets its own empty change list; every setter calls add on it, so it must exist
	 * before any setter runs.
	 */
	public TurnstileImpl()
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
        
        // The load comes before the field is read, so the getter returns the loaded value; a field
        // that is neither set nor loaded comes back as null.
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
		// Entries are appended without a duplicate check, so calling this setter twice leaves two
		// "OsmHasName" entries in the list.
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
