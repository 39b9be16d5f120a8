/*
 * Stores a FuneralDirectors resource's name, OSM ID and type in fields behind IRI-annotated
 * getters and setters. The first use of any accessor on an unloaded object hands it to
 * LazyLoader.loadObject along with its class name. Setters append the property name to
 * innerModifiedFields after loading and before assigning, so each write leaves one entry in the
 * list.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/OtherShops")
@osmLabel("funeral_directors")
public class FuneralDirectorsImpl extends JOINTResource implements FuneralDirectors, Serializable{

	/**
	 * These are null on a new object and stay so until a load or a setter fills them.
	 */
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	/**
	 * The only work done here is creating the change list, which is shared by all three setters.
	 */
	public FuneralDirectorsImpl() {
		innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	@Override
	public String getOsmHasName() {
		// The check repeats on each call, so the loader runs again whenever isLazyLoaded() still
		// reports false.
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	@Override
	public void setOsmHasName(String osmHasName) {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	@Override
	public Integer getOsmHasOSMID() {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	@Override
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	@Override
	public String getOsmHasType() {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	@Override
	public void setOsmHasType(String osmHasType) {
		if(!isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Setting the type to "x" and then to "y" logs "OsmHasType" twice and keeps only "y".
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
}
