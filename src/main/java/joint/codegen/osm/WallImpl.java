/*
 * Holds a wall's name, OSM id and type as fields behind the Wall interface, with each getter and
 * setter pair bound to one property IRI. Every accessor calls LazyLoader.loadObject while
 * isLazyLoaded() is false, and only then reads or writes its field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/LinearBarriers")
@osmLabel("wall")
public class WallImpl extends JOINTResource implements Wall, Serializable {

	 /**
	  * Gives each instance its own empty innerModifiedFields list, which the setters append to.
	  */
	 public WallImpl() {
	     innerModifiedFields = new ArrayList<String>();
	 }	

  /**
   * All three fields start null. The id is a boxed Integer, so any getter may return null.
   */
  private String osmHasName;
  private Integer osmHasOSMID;
  private String osmHasType;

  @Iri("http://linkn.com.br/onto/osm/hasName")
  public String getOsmHasName() {
    // Passes the runtime class name, so a subclass instance hands over its own name rather than
    // WallImpl.
    if (!isLazyLoaded()){
      LazyLoader.loadObject(this, this.getClass().getName()); 
    }
    return osmHasName;
  }

  @Iri("http://linkn.com.br/onto/osm/hasName")
  public void setOsmHasName(String osmHasName) {
    if (!isLazyLoaded()){
      LazyLoader.loadObject(this, this.getClass().getName()); 
    }
    // Records the accessor name minus "set". A second call to setOsmHasName adds "OsmHasName"
    // again, because the list keeps duplicates.
    innerModifiedFields.add("OsmHasName");
    this.osmHasName = osmHasName;
  }

  @Iri("http://linkn.com.br/onto/osm/hasOSMID")
  public Integer getOsmHasOSMID() {
    if (!isLazyLoaded()){
      LazyLoader.loadObject(this, this.getClass().getName()); 
    }
    return osmHasOSMID;
  }

  @Iri("http://linkn.com.br/onto/osm/hasOSMID")
  public void setOsmHasOSMID(Integer osmHasOSMID) {
    if (!isLazyLoaded()){
      LazyLoader.loadObject(this, this.getClass().getName()); 
    }
    innerModifiedFields.add("OsmHasOSMID");
    this.osmHasOSMID = osmHasOSMID;
  }

  @Iri("http://linkn.com.br/onto/osm/hasType")
  public String getOsmHasType() {
    if (!isLazyLoaded()){
      LazyLoader.loadObject(this, this.getClass().getName()); 
    }
    return osmHasType;
  }

  @Iri("http://linkn.com.br/onto/osm/hasType")
  public void setOsmHasType(String osmHasType) {
    if (!isLazyLoaded()){
      LazyLoader.loadObject(this, this.getClass().getName()); 
    }
    innerModifiedFields.add("OsmHasType");
    this.osmHasType = osmHasType;
  }

}
