/*
 * Keeps the name, OSM ID and type of a Cathedral resource in fields, with one getter and setter
 * per field mapped by @Iri to a property IRI. Each accessor triggers LazyLoader.loadObject when
 * isLazyLoaded() is false, passing this object and its runtime class name. Only after that check
 * does a getter return its field or a setter change it. Each setter first logs the property name
 * in the inherited innerModifiedFields list, then assigns.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({ "http://linkn.com.br/onto/osm/Civic",
              "http://linkn.com.br/onto/osm/Religion" })
@osmLabel("cathedral")
public class CathedralImpl extends JOINTResource implements Cathedral,Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public CathedralImpl(){
		// The list starts empty for each new instance, so a freshly built object reports no
		// modified properties until a setter is called.
		innerModifiedFields = new ArrayList<String>();
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if(!isLazyLoaded()){
		LazyLoader.loadObject(this,this.getClass().getName());
		}
		return osmHasName;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if(!isLazyLoaded()){
		// The loader runs before the assignment below, so within this call the argument is the
		// last value written to the field.
		LazyLoader.loadObject(this,this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if(!isLazyLoaded()){
		LazyLoader.loadObject(this,this.getClass().getName());
		}
		return osmHasOSMID;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!isLazyLoaded()){
		LazyLoader.loadObject(this,this.getClass().getName());
		}
		// The recorded entry is the capitalised property name "OsmHasOSMID", not the field name
		// osmHasOSMID.
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if(!isLazyLoaded()){
		LazyLoader.loadObject(this,this.getClass().getName());
		}
		return osmHasType;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if(!isLazyLoaded()){
		LazyLoader.loadObject(this,this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
	
	
}
