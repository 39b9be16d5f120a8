/*
 * Stores three values (name, integer identifier, type) for a resource labelled "goods", each
 * mapped to a property IRI shared by its getter and setter. No accessor touches its field until
 * isLazyLoaded() has been checked and, if false, LazyLoader.loadObject has been called with this
 * object and its class name. Each setter then logs the property name in innerModifiedFields before
 * storing the value, so the list records which properties were written.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Aerialway")
@osmLabel("goods")
public class GoodsImpl extends JOINTResource implements Goods, Serializable {

	/**
	 * Null on a new instance, so the getter returns null unless something has assigned it.
	 */
	private String osmHasName;

	private Integer osmHasOSMID;

	private String osmHasType;

	/**
	 * Default constructor
	 */
	public GoodsImpl() {

		this.innerModifiedFields = new ArrayList<String>();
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

		this.innerModifiedFields.add("OsmHasName");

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

		// The logged name keeps the capitalised form used in the setter name, not the field's
		// spelling.
		this.innerModifiedFields.add("OsmHasOSMID");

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

		this.innerModifiedFields.add("OsmHasType");

		this.osmHasType = osmHasType;
	}

}
