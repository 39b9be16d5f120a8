/*
 * Implements FreeFlying, a type placed under two parents, OutdoorsAndSportVehicles and Sport, by
 * the two-element subClassOf annotation. Its state is the same three properties, name, OSM ID and
 * type, each behind accessors annotated with one IRI. Any accessor first loads the object via
 * LazyLoader when isLazyLoaded() is false. Setters append the capitalised property name to
 * innerModifiedFields before assigning.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * The two IRIs here repeat those on the FreeFlying interface.
 */
@subClassOf({ "http://linkn.com.br/onto/osm/OutdoorsAndSportVehicles",
		"http://linkn.com.br/onto/osm/Sport" })
@osmLabel("free_flying")
public class FreeFlyingImpl extends JOINTResource implements FreeFlying, Serializable{

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	// Sets up the inherited change list empty, which the setters rely on being non-null.
	public FreeFlyingImpl() {
		innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	@Override
	public String getOsmHasName() {
		// The class name passed is the runtime one, so a subclass instance would be loaded under
		// its own name.
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	@Override
	public void setOsmHasName(String osmHasName) {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	@Override
	public Integer getOsmHasOSMID() {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	@Override
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Recording happens after loading, so entries in the list come only from setter calls, not
		// from the load itself.
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	@Override
	public String getOsmHasType() {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	@Override
	public void setOsmHasType(String osmHasType) {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
}
