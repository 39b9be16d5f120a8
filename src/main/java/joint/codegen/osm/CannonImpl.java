/*
 * Stores the name, OSM id and type of one cannon resource behind lazily loaded accessors. Each
 * accessor calls LazyLoader when the inherited isLazyLoaded flag is false. Each setter also
 * appends a capitalized property key to innerModifiedFields, which the constructor creates, before
 * writing the field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({"http://linkn.com.br/onto/osm/Historic"})
@osmLabel("cannon")
 
public class CannonImpl extends JOINTResource implements Serializable, joint.codegen.osm.Cannon {
	
	public CannonImpl(){
		this.innerModifiedFields = new ArrayList<String>();
	}
	
	// PROPERTIES
	
	private String osmHasName;
	// This is a boxed Integer, so an id that was never loaded or set reads back as null rather
	// than 0.
	private Integer osmHasOSMID;
	private String osmHasType;

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName()  {
		if(this.isLazyLoaded()==false)LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName)  {
		// The load happens before the assignment below, so within this call the new value is the
		// last write to the field.
		if(this.isLazyLoaded()==false)LazyLoader.loadObject(this, this.getClass().getName());
		this.innerModifiedFields.add("OsmHasName");		
		this.osmHasName = osmHasName;
	}	

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID()  {
		if(this.isLazyLoaded()==false)LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID)  {
		if(this.isLazyLoaded()==false)LazyLoader.loadObject(this, this.getClass().getName());
		// The logged key is the property name with a leading capital, not the field name
		// osmHasOSMID.
		this.innerModifiedFields.add("OsmHasOSMID");		
		this.osmHasOSMID = osmHasOSMID;
	}	

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType()  {
		if(this.isLazyLoaded()==false)LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType)  {
		if(this.isLazyLoaded()==false)LazyLoader.loadObject(this, this.getClass().getName());
		this.innerModifiedFields.add("OsmHasType");		
		this.osmHasType = osmHasType;
	}	

}
