/*
 * Maps one resource's name, integer ID and type onto fields, with change tracking through
 * JOINTResource. If isLazyLoaded() is false, every getter and setter first calls
 * LazyLoader.loadObject with this object and its class name, so the field is touched only after
 * that call returns. Setters then add the property name to innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Electronics")
@osmLabel("mobile_phone")
public class MobilePhoneImpl extends JOINTResource implements MobilePhone, Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public MobilePhoneImpl() {
		innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName()  {
		if (!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Gives the field as it stands after the load check, with no conversion.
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
		// The entry is "OsmHasOSMID", the accessor suffix, not the field name osmHasOSMID.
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
		// Appended without a check, so repeated calls list the property more than once.
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = p;

	}

}
