/*
 * Holds the name, OSM ID and type of a library resource, each getter and setter mapped to an @Iri
 * property. Each accessor asks LazyLoader to load the object while isLazyLoaded() is false before
 * using its field. Each setter also records its property name in innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({ "http://linkn.com.br/onto/osm/Education" })
@osmLabel(value = "library")
public class LibraryImpl extends JOINTResource implements Library,Serializable{

 	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

 // The change list is inherited but assigned here, so it starts empty for every new instance.
 public LibraryImpl() {
	this.innerModifiedFields = new ArrayList<String>();
  }

	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName()  {		if (!this.isLazyLoaded()){			LazyLoader.loadObject(this, this.getClass().getName());		}		return this.osmHasName;		} 

	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {		if (!this.isLazyLoaded()){			LazyLoader.loadObject(this, this.getClass().getName());		}		this.innerModifiedFields.add("OsmHasName");		this.osmHasName = osmHasName;		}

	@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID()  {		if (!this.isLazyLoaded()){			LazyLoader.loadObject(this, this.getClass().getName());		}		return this.osmHasOSMID;		} 

	// Loading happens before the assignment, so the new ID is written after any load.
	// "OsmHasOSMID" is then added to the list even when the value is unchanged.
	@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {		if (!this.isLazyLoaded()){			LazyLoader.loadObject(this, this.getClass().getName());		}		this.innerModifiedFields.add("OsmHasOSMID");		this.osmHasOSMID = osmHasOSMID;		}

	@Iri(value = "http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType()  {		if (!this.isLazyLoaded()){			LazyLoader.loadObject(this, this.getClass().getName());		}		return this.osmHasType;		} 

	// Null is accepted and stored as given.
	@Iri(value = "http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {		if (!this.isLazyLoaded()){			LazyLoader.loadObject(this, this.getClass().getName());		}		this.innerModifiedFields.add("OsmHasType");		this.osmHasType = osmHasType;		}


}
