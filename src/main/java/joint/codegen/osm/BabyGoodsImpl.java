/*
 * Keeps the name, OSM id and type values for a resource under the ClothingShoesAccessories class
 * IRI, labelled baby_goods. Each value is reached through a getter and setter annotated with its
 * property IRI. Every accessor calls LazyLoader.loadObject with this object and its runtime class
 * name when isLazyLoaded() returns false, before it touches the field. A setter also appends a
 * name to innerModifiedFields, so after setName then setType the list holds "OsmHasName",
 * "OsmHasType".
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/ClothingShoesAccessories")
@osmLabel("baby_goods")
public class BabyGoodsImpl extends JOINTResource implements BabyGoods,
		Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public BabyGoodsImpl() {
		// The list starts empty, so the order of its entries follows the order of setter calls.
		innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasOSMID");
		// The Integer is stored as passed; no range or null check is made.
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if (!isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
}
