/*
 * Holds a level-crossing resource's name, OSM ID and type, with each accessor mapped to an @Iri
 * property. Every getter and setter first calls LazyLoader.loadObject when isLazyLoaded() is
 * false, and only then touches its field. Setters also append the property they changed to the
 * inherited innerModifiedFields list.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({ "http://linkn.com.br/onto/osm/OtherRailways" })
@osmLabel(value = "level_crossing")
public class LevelCrossingImpl extends JOINTResource implements LevelCrossing,Serializable{

 	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

 // Gives each instance its own empty change list, so the first setter call can append to it
 // without a null check.
 public LevelCrossingImpl() {
	this.innerModifiedFields = new ArrayList<String>();
  }

	// The load check runs on every call, so a read made before loading passes this object and its
	// runtime class name to LazyLoader.
	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName()  {		if (!this.isLazyLoaded()){			LazyLoader.loadObject(this, this.getClass().getName());		}		return this.osmHasName;		} 

	// The entry appended is the capitalised accessor suffix, not the field name. Setting the name
	// twice adds it twice, and null is stored without a check.
	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {		if (!this.isLazyLoaded()){			LazyLoader.loadObject(this, this.getClass().getName());		}		this.innerModifiedFields.add("OsmHasName");		this.osmHasName = osmHasName;		}

	@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID()  {		if (!this.isLazyLoaded()){			LazyLoader.loadObject(this, this.getClass().getName());		}		return this.osmHasOSMID;		} 

	@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {		if (!this.isLazyLoaded()){			LazyLoader.loadObject(this, this.getClass().getName());		}		this.innerModifiedFields.add("OsmHasOSMID");		this.osmHasOSMID = osmHasOSMID;		}

	@Iri(value = "http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType()  {		if (!this.isLazyLoaded()){			LazyLoader.loadObject(this, this.getClass().getName());		}		return this.osmHasType;		} 

	@Iri(value = "http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {		if (!this.isLazyLoaded()){			LazyLoader.loadObject(this, this.getClass().getName());		}		this.innerModifiedFields.add("OsmHasType");		this.osmHasType = osmHasType;		}


}
