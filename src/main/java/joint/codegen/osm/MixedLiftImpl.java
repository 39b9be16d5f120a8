/*
 * Gives one resource three properties, a name, an integer ID and a type, each bound by @Iri on
 * both its getter and its setter. A call to any accessor runs LazyLoader.loadObject with this
 * object and its class name while isLazyLoaded() is false, then works on the plain field. Setters
 * also append the property name to innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Aerialway")
@osmLabel("mixed_lift")
public class MixedLiftImpl extends JOINTResource implements MixedLift, Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public MixedLiftImpl() {
		innerModifiedFields = new ArrayList<String>();
	}

	/**
	 * Getter and setter carry the same IRI, which pairs both accessors with one property.
	 */
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName()  {
		if (!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasName;

	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String p) {
		if (!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = p;

	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID()  {
		// Loading is attempted only while isLazyLoaded() is false; once it reports true, reads go
		// straight to the field.
		if (!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasOSMID;

	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer p) {
		if (!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = p;

	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType()  {
		if (!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasType;

	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String p) {
		if (!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Appended before the field changes; a repeated call adds another identical entry.
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = p;

	}

}
