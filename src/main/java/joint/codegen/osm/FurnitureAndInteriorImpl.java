/*
 * Backs the FurnitureAndInterior type with three fields, for name, OSM ID and type. Any accessor
 * triggers LazyLoader.loadObject with this instance and its runtime class name when isLazyLoaded
 * is false. Setters then log the property name in innerModifiedFields and assign.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Shop")
@osmLabel("furniture_and_interior")
public class FurnitureAndInteriorImpl extends JOINTResource implements FurnitureAndInterior, Serializable{

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public FurnitureAndInteriorImpl() {
		// Without this list, the first setter call would fail when it appends.
		this.innerModifiedFields  = new ArrayList<>();
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if(!isLazyLoaded())
		{
			// The runtime class name is passed, so a subclass instance loads under its own class
			// name.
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
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		// Once isLazyLoaded returns true, the load is skipped and the field is returned directly.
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
		// The name recorded matches the setter's suffix, "OsmHasOSMID", not the field name
		// osmHasOSMID.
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
