/*
 * Stores a lift gate's name, OSM ID and type behind getters and setters annotated with @Iri
 * properties. Before reading or writing a field, each accessor calls LazyLoader.loadObject if
 * isLazyLoaded() reports false. Setters additionally record the changed property in the inherited
 * innerModifiedFields list.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({ "http://linkn.com.br/onto/osm/AccessControlOnHighways" })
@osmLabel(value = "lift_gate")
public class LiftGateImpl extends JOINTResource implements LiftGate,Serializable{

 	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

 // A fresh empty list per instance keeps one object's recorded changes from appearing in
 // another's.
 public LiftGateImpl() {
	this.innerModifiedFields = new ArrayList<String>();
  }

	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName()  {		if (!this.isLazyLoaded()){			LazyLoader.loadObject(this, this.getClass().getName());		}		return this.osmHasName;		} 

	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {		if (!this.isLazyLoaded()){			LazyLoader.loadObject(this, this.getClass().getName());		}		this.innerModifiedFields.add("OsmHasName");		this.osmHasName = osmHasName;		}

	// Returns an Integer rather than an int, so a missing ID comes back as null instead of zero.
	@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID()  {		if (!this.isLazyLoaded()){			LazyLoader.loadObject(this, this.getClass().getName());		}		return this.osmHasOSMID;		} 

	@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {		if (!this.isLazyLoaded()){			LazyLoader.loadObject(this, this.getClass().getName());		}		this.innerModifiedFields.add("OsmHasOSMID");		this.osmHasOSMID = osmHasOSMID;		}

	@Iri(value = "http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType()  {		if (!this.isLazyLoaded()){			LazyLoader.loadObject(this, this.getClass().getName());		}		return this.osmHasType;		} 

	// Appends "OsmHasType" on every call, so repeated sets leave duplicate entries in the list.
	@Iri(value = "http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {		if (!this.isLazyLoaded()){			LazyLoader.loadObject(this, this.getClass().getName());		}		this.innerModifiedFields.add("OsmHasType");		this.osmHasType = osmHasType;		}


}
