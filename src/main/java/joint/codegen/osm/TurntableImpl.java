/*
 * Holds the name, numeric id and type values of one turntable resource behind getter and setter
 * pairs. Each accessor triggers LazyLoader with this object and its class name whenever
 * isLazyLoaded reports false, and only then touches the field. Setters also log the written
 * property in innerModifiedFields, which the constructor creates empty for each instance.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 *  A rotating platform for rotating rolling stock to move it to another track.
 */
@subClassOf("http://linkn.com.br/onto/osm/OtherRailways")
@osmLabel("turntable")
public class TurntableImpl extends JOINTResource implements Turntable, Serializable{
	public TurntableImpl()
	{
		innerModifiedFields=new ArrayList<String>();
	}

	private String osmHasName;
	/**
	 * Boxed Integer, so the id can be null when it was never set or loaded; unboxing it into an
	 * int would then throw.
	 */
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
        
        // Loading runs before the assignment, so the value passed in is written after any loaded
        // values rather than before them.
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
        
        if(!isLazyLoaded())
		{
             LazyLoader.loadObject(this,this.getClass().getName());
		}
		// The recorded name is the capitalised property name "OsmHasOSMID", not the field name.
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
