/*
 * Holds a peat cutting resource's name, OSM ID and type for the PeatCutting interface. The Iri
 * annotations tie each accessor pair to one ontology property. A getter or setter called while the
 * resource is not lazy-loaded first asks LazyLoader to fill the object, and only then touches its
 * field. Each setter leaves a record of the changed property in innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Plants_Cultivation")
@osmLabel("peat_cutting")
public class PeatCuttingImpl extends JOINTResource implements PeatCutting, Serializable {

	public PeatCuttingImpl() {
		// Gives the instance an empty change log, which the setters need to be non-null.
		this.innerModifiedFields = new ArrayList<String>();
	}

	private String osmHasName;

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if(!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasName;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if(!this.isLazyLoaded())
		{
			// The load runs before the write, so the caller's value is the last assignment to the
			// field.
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// "OsmHasName" is appended on every call, with no check for an entry already in the list.
		// Three calls give three entries.
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}
	private Integer osmHasOSMID;

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if(!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasOSMID;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}
	private String osmHasType;

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if(!this.isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Returns null when neither a load nor a setter has filled the type.
		return this.osmHasType;
	}

	@Override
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
