/*
 * Holds a Furnace resource's name, OSM ID and type, loading them through LazyLoader when a getter
 * or setter finds the object not yet loaded. Each setter records the property it touched in
 * innerModifiedFields, then stores the value. Reads and writes therefore both come after the same
 * load step.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Do-It-YourselfHouseholdBuildingMaterialsGardening")
@osmLabel("furnace")
public class FurnaceImpl extends JOINTResource implements Furnace, Serializable{

	/**
	 * These are boxed types, so an unset value is null rather than zero or empty.
	 */
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public FurnaceImpl() {
		// This gives the setters a non-null, per-instance list to append to.
		this.innerModifiedFields  = new ArrayList<>();
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if(!isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasName;
	}
	@Override
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if(!isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// The entry is added even when the new value equals the old one or is null.
		innerModifiedFields.add("OsmHasName");
		// The assignment comes after the load, so the argument is what the field holds on return
		// even if the load also wrote it.
		this.osmHasName = osmHasName;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if(!isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasOSMID;
	}
	@Override
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if(!isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasType;
	}
	@Override
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if(!isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
}
