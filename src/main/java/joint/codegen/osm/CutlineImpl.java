/*
 * Represents a cutline resource with a name, an OSM id and a type, each read and written through
 * accessors mapped to property IRIs by @Iri. Every accessor requests a lazy load via
 * LazyLoader.loadObject while isLazyLoaded() returns false, then touches its field. Writes are
 * tracked by appending a marker string to innerModifiedFields, the list the constructor creates.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/*
 *  * This class represents the following set of OpenStreetMap tags: 
 *  man_made=cutline
 */
@subClassOf("http://linkn.com.br/onto/osm/ManMade")
@osmLabel("cutline")
public class CutlineImpl extends JOINTResource implements Cutline, Serializable {
	//HasName
	private String osmHasName;
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName(){
		// Only this call depends on the check. The indented line after it runs unconditionally.
		if(!isLazyLoaded())
			LazyLoader.loadObject(this,getClass().getName());
			return osmHasName;
	}
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName){
		if(!isLazyLoaded())
			LazyLoader.loadObject(this,getClass().getName());
			this.innerModifiedFields.add("OsmHasName");
			this.osmHasName = osmHasName; 
	}	
	//HasOSMID
	private Integer osmHasOSMID;
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID(){
		if(!isLazyLoaded())
			LazyLoader.loadObject(this,getClass().getName());
			return osmHasOSMID;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID){
		if(!isLazyLoaded())
			LazyLoader.loadObject(this,getClass().getName());
			this.innerModifiedFields.add("OsmHasOSMID");
			this.osmHasOSMID = osmHasOSMID; 
	}	
	//HasType
	private String osmHasType;
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType(){
		if(!isLazyLoaded())
			LazyLoader.loadObject(this,getClass().getName());
			return osmHasType;
	}
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType){
		if(!isLazyLoaded())
			LazyLoader.loadObject(this,getClass().getName());
			this.innerModifiedFields.add("OsmHasType");
			// Storing after the load means that, within this call, the caller's value is the last
			// one written to the field.
			this.osmHasType = osmHasType; 
	}	
	public CutlineImpl(){
		innerModifiedFields=new ArrayList<String>();
	}
}
