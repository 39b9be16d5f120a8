/*
 * Carries the name, OSM id and type of one car repair resource. All six accessors begin with the
 * same guarded LazyLoader call. Setters follow it by adding a capitalized property key to
 * innerModifiedFields and then storing the argument.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({"http://linkn.com.br/onto/osm/OutdoorsAndSportVehicles"})
@osmLabel("car_repair")
 
public class CarRepairImpl extends JOINTResource implements Serializable, joint.codegen.osm.CarRepair {
	
	public CarRepairImpl(){
		// This must run before any setter, because setters add to this list without checking it
		// for null.
		this.innerModifiedFields = new ArrayList<String>();
	}
	
	// PROPERTIES
	
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName()  {
		// The class name comes from getClass, so it reflects the runtime type rather than a fixed
		// string.
		if(this.isLazyLoaded()==false)LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName)  {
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
		// Each property has one fixed key, OsmHasOSMID here, so the log shows which setters ran
		// but not the values they set.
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
