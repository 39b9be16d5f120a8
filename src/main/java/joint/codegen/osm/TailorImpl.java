/*
 * Implements Tailor on top of JOINTResource with three fields: name, OSM ID and type. Each field
 * is reached through a getter and setter pair that share one @Iri property IRI. Each accessor
 * first checks isLazyLoaded(). When that returns false, it calls LazyLoader.loadObject with this
 * object and getClass().getName(), then reads or writes its field. Each setter adds its property
 * name, for example "OsmHasType", to innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({"http://linkn.com.br/onto/osm/ClothingShoesAccessories", "http://linkn.com.br/onto/osm/General_Services_For_Clothes_And_Acessories"})
@osmLabel("tailor")
public class TailorImpl extends JOINTResource implements Tailor, Serializable {

	private String osmHasName;
	// The ID is boxed as Integer, so it holds null until it is set or loaded, and getOsmHasOSMID
	// can return null.
	private Integer osmHasOSMID;
	private String osmHasType;

	public TailorImpl() {
		// Setters add to this list without a null check, so the constructor must create it first.
		innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		return osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;

	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		return osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		// The name string is capitalised as "OsmHasOSMID", unlike the field name, and a repeated
		// set adds it again.
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;

	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		return osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, getClass().getName());
		}
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;

	}

}
