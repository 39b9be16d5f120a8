/*
 * HealthCenter bean under the Healthcare IRI, with no @osmLabel on the class. Its getters and
 * setters share one order of steps. First they check isLazyLoaded() and call
 * LazyLoader.loadObject(this, getClass().getName()) when it is false. Then a getter returns the
 * field, while a setter appends the property key to innerModifiedFields and stores the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Healthcare")
public class HealthCenterImpl extends JOINTResource implements HealthCenter,
		Serializable {
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	/**
	 * A new list per instance keeps change tracking separate for each HealthCenterImpl.
	 */
	public HealthCenterImpl() {
		this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if(!this.isLazyLoaded())
		{
			// For a subclass instance, getClass().getName() yields the subclass's name rather than
			// "joint.codegen.osm.HealthCenterImpl".
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if(!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if(!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if(!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if(!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Setting the name, then the type, then the type again yields ["OsmHasName", "OsmHasType",
		// "OsmHasType"].
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
}
