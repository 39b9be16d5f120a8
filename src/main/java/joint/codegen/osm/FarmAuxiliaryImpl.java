/*
 * Stores the name, OSM id and type of a farm_auxiliary resource behind getters and setters mapped
 * to property IRIs. Each accessor runs the lazy-load check before touching its field. Only the
 * setters write to innerModifiedFields, adding one entry per call.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({ "http://linkn.com.br/onto/osm/Accommodation",
		"http://linkn.com.br/onto/osm/OtherBuildings" })
@osmLabel(value = "farm_auxiliary")
public class FarmAuxiliaryImpl extends JOINTResource implements FarmAuxiliary,
		Serializable
{
	private String		osmHasName;
	private Integer		osmHasOSMID;
	private String		osmHasType;
	
	public FarmAuxiliaryImpl()
	{
		// The list starts empty for each new object, and every setter call adds one name to it.
		innerModifiedFields = new ArrayList<String>();
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName()
	{
		if ( !isLazyLoaded() ) LazyLoader.loadObject( this, this.getClass().getName() );
		
		return osmHasName;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName)
	{
		if ( !isLazyLoaded() ) LazyLoader.loadObject( this, this.getClass().getName() );
		
		// The recorded name is the setter's name without "set", so setOsmHasName records
		// "OsmHasName".
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID()
	{
		// Loading is attempted here as well as in the setter, so reading a property is enough to
		// trigger the first load.
		if ( !isLazyLoaded() ) LazyLoader.loadObject( this, this.getClass().getName() );
		
		return osmHasOSMID;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID)
	{
		if ( !isLazyLoaded() ) LazyLoader.loadObject( this, this.getClass().getName() );
		
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType()
	{
		if ( !isLazyLoaded() ) LazyLoader.loadObject( this, this.getClass().getName() );
		
		return osmHasType;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType)
	{
		if ( !isLazyLoaded() ) LazyLoader.loadObject( this, this.getClass().getName() );
		
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
}
