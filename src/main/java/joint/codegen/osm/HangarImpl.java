/*
 * Hangar bean whose @subClassOf lists both the Aeroway and OtherBuildings IRIs, matching the two
 * interfaces Hangar extends. Its three properties follow one pattern: check isLazyLoaded() and
 * call LazyLoader.loadObject on this object if it returns false. A getter then reads the field; a
 * setter records a key in innerModifiedFields and assigns.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({ "http://linkn.com.br/onto/osm/Aeroway",
		"http://linkn.com.br/onto/osm/OtherBuildings" })
@osmLabel("hangar")
public class HangarImpl extends JOINTResource implements Hangar, Serializable {
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	// innerModifiedFields is inherited from JOINTResource; giving it a fresh ArrayList here means
	// no instance shares its change record with another.
	public HangarImpl() {
		this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if(!this.isLazyLoaded())
		{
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

	// Loading happens before the assignment, so the field ends up holding the argument whatever
	// the load wrote to it.
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Keys use the capitalised property name, "OsmHasOSMID" here, rather than the field name.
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
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
}
