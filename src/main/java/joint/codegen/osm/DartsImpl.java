/*
 * Implements Darts as a JOINTResource holding a name, an OSM ID and a type, each behind a getter
 * and setter annotated with one property IRI. Every accessor checks isLazyLoaded() first and calls
 * LazyLoader with this object and its class name when it is false, so no field is touched before
 * that call returns. Setters then add the property name to innerModifiedFields, which the
 * constructor starts empty, so after setName and setType the list holds "OsmHasName" then
 * "OsmHasType".
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = "http://linkn.com.br/onto/osm/Target_Sports")
@osmLabel(value = "darts")
public class DartsImpl extends JOINTResource implements joint.codegen.osm.Darts, Serializable {

	private String osmHasName;

	private Integer osmHasOSMID;

	private String osmHasType;

	/**
	 * Starts each instance with an empty change list of its own.
	 */
	public DartsImpl() {
      innerModifiedFields = new ArrayList<String>();
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
      if(!this.isLazyLoaded()){
	         LazyLoader.loadObject(this, this.getClass().getName());
	        }
		return osmHasName;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
      if(!this.isLazyLoaded()){
	         LazyLoader.loadObject(this, this.getClass().getName());
	        }
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
      if(!this.isLazyLoaded()){
	         // The getter runs the same load step as the setter, so reading the ID may call
	         // LazyLoader.
	         LazyLoader.loadObject(this, this.getClass().getName());
	        }
		return osmHasOSMID;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
      if(!this.isLazyLoaded()){
	         LazyLoader.loadObject(this, this.getClass().getName());
	        }
		// The record key drops the get or set prefix and keeps the capital letter, giving
		// "OsmHasOSMID" here.
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
      if(!this.isLazyLoaded()){
	         LazyLoader.loadObject(this, this.getClass().getName());
	        }
		return osmHasType;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
      if(!this.isLazyLoaded()){
	         LazyLoader.loadObject(this, this.getClass().getName());
	        }
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
}
