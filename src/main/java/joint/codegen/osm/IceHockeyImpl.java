/*
 * Implements IceHockey as an in-memory resource with three properties: name, OSM id and type. The
 * properties are loaded on demand. Each accessor first asks isLazyLoaded and, on false, has
 * LazyLoader.loadObject populate this object using its runtime class name. Each setter then
 * records the capitalised property name in the inherited innerModifiedFields list before storing
 * the value. Getter and setter of one property carry the same @Iri, tying both to one ontology
 * property.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({"http://linkn.com.br/onto/osm/Collective_Sports", "http://linkn.com.br/onto/osm/Hockey"})
@osmLabel("ice_hockey")
public class IceHockeyImpl extends JOINTResource implements IceHockey,Serializable{
	
	public IceHockeyImpl(){
		innerModifiedFields = new ArrayList<>();
	}
	// All three fields start as null and stay null unless the lazy load or a setter assigns them;
	// the boxed Integer lets the OSM id be absent too.
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	@Override
	public String getOsmHasName() {
		// The load is skipped once isLazyLoaded returns true, so later reads just return the
		// cached field.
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
