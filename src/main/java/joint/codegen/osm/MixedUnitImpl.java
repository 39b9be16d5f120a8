/*
 * Holds a name, an integer ID and a type for one resource on the JOINTResource base; the class
 * carries @subClassOf but no @osmLabel. Whenever isLazyLoaded() is false, each accessor calls
 * LazyLoader.loadObject, passing this and its class name, and then reads or writes its field.
 * Setters log the changed property in innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Unidades")
public class MixedUnitImpl extends JOINTResource implements MixedUnit, Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public MixedUnitImpl() {
		// Setters append here, so this list has to exist before the first set call.
		innerModifiedFields = new ArrayList<String>();
	}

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
		// Recorded even when p equals the current value or is null; no comparison is made.
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = p;

	}

}
