/*
 * Backs a stonemason service resource with name, OSM id and type fields mapped by @Iri to ontology
 * properties. Before any accessor reads or writes its field it calls LazyLoader.loadObject, with
 * this object and its runtime class name, unless isLazyLoaded already returns true. Setters also
 * add the property name to innerModifiedFields, which thus lists writes in the order they were
 * made.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = "http://linkn.com.br/onto/osm/General_Services")
@osmLabel("stonemason")
public class StonemasonImpl extends JOINTResource implements Stonemason,
		Serializable {
	/**
	 * Gives the inherited change list a fresh empty ArrayList per instance.
	 */
	public StonemasonImpl() {
		innerModifiedFields = new ArrayList<String>();
	}

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasName;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		// The load comes before the log and the assignment, so the value set here is what the
		// field holds afterwards.
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasOSMID;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasType;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
}
