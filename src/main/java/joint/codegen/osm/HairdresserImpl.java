/*
 * Models a hairdresser resource holding a name, a numeric OSM ID and a type. Each of the six
 * accessors begins with the same guard: while isLazyLoaded() is false, it hands this object and
 * its class name to LazyLoader.loadObject. After the guard, a getter returns its field. A setter
 * appends a property name to innerModifiedFields and then assigns, so reads and writes always
 * follow the load attempt.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/HealthAndBeauty")
@osmLabel("hairdresser")
public class HairdresserImpl extends JOINTResource implements Hairdresser, Serializable {

	public HairdresserImpl() {
		// innerModifiedFields is inherited; this constructor gives it a fresh, empty ArrayList for
		// this instance.
		this.innerModifiedFields = new ArrayList<>();
	}
	
	private String osmHasName;
	
	
	private Integer osmHasOSMID;
	
	
	private String osmHasType;
	
	
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject((JOINTResource) this, this.getClass().getName());
		}
		
		return this.osmHasName;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName){
		// The load call runs before the assignment below, so anything the load does to the fields
		// happens before the new value is stored.
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject((JOINTResource) this, this.getClass().getName());
		}
		
		// The recorded name is "OsmHasName", the getter name without its "get" prefix, not the
		// field name "osmHasName".
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName= osmHasName;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject((JOINTResource) this, this.getClass().getName());
		}
		
		return this.osmHasOSMID;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID){
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject((JOINTResource) this, this.getClass().getName());
		}
		
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID= osmHasOSMID;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject((JOINTResource) this, this.getClass().getName());
		}
		
		return this.osmHasType;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType){
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject((JOINTResource) this, this.getClass().getName());
		}
		
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType= osmHasType;
	}
	

}
