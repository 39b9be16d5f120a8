/*
 * Path resource with three properties, name, OSM ID and type, each kept in a field and each bound
 * to an ontology property through the IRI on its accessors. Each accessor triggers a lazy load on
 * first use while the resource reports it is unloaded. Each setter logs the property it changed in
 * innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Paths")
@osmLabel("path")
public class PathImpl extends JOINTResource implements Path, Serializable {

	public PathImpl() {
		// Starts the change log empty for a new instance. The setters below depend on this list
		// being non-null.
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
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Names are appended in call order with no duplicate check, so setting the name twice
		// leaves two "OsmHasName" entries. Null values are assigned and recorded like any other
		// value.
		this.innerModifiedFields.add("OsmHasName");
		// The assignment comes after the load, so the field ends up holding the caller's value.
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
