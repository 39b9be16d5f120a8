/*
 * Backs the IceRink interface with a resource whose name, OSM id and type live in three private
 * fields. Reads and writes first trigger LazyLoader.loadObject, unless isLazyLoaded is already
 * true, passing this object and its runtime class name. Writes also append a property name to
 * innerModifiedFields, which the constructor creates empty. The @Iri on each accessor names the
 * ontology property it maps to.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Sports")
@osmLabel("ice_rink")
public class IceRinkImpl extends JOINTResource implements IceRink,Serializable{
	
	public IceRinkImpl(){
		innerModifiedFields = new ArrayList<>();
	}
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	@Override
	public String getOsmHasName() {
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	@Override
	public void setOsmHasName(String value) {
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// The name is recorded before the value changes. After setOsmHasName("a") then
		// setOsmHasType("b"), the list reads OsmHasName, OsmHasType.
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = value;
	}


	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	@Override
	public Integer getOsmHasOSMID() {
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	@Override
	public void setOsmHasOSMID(Integer value) {
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = value;
	}


	@Iri("http://linkn.com.br/onto/osm/hasType")
	@Override
	public String getOsmHasType() {
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	@Override
	public void setOsmHasType(String value) {
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = value;
	}

	
}
