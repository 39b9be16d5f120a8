/*
 * Keeps a parking area's name, OSM ID and type in fields exposed through getters and setters that
 * @Iri binds to ontology properties. Each getter and setter calls LazyLoader.loadObject with this
 * object and its class name whenever isLazyLoaded() reports false. Each setter then appends its
 * property name to the inherited innerModifiedFields list and stores the argument.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Transportation")
@osmLabel("parking")
public class ParkingImpl extends JOINTResource implements Parking,Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public ParkingImpl(){
		// Gives every new instance an empty list of modified property names.
		innerModifiedFields = new ArrayList();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if(!this.isLazyLoaded())
			LazyLoader.loadObject(this,this.getClass().getName());

		return osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if(!this.isLazyLoaded())
			LazyLoader.loadObject(this,this.getClass().getName());
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;

	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if(!this.isLazyLoaded())
			LazyLoader.loadObject(this,this.getClass().getName());

		// Returns null if neither a setter nor the load supplied an ID, since the field is a boxed
		// Integer.
		return osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!this.isLazyLoaded())
			LazyLoader.loadObject(this,this.getClass().getName());
		// Appends "OsmHasOSMID" even when the new value equals the old one, because no comparison
		// is made.
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;

	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if(!this.isLazyLoaded())
			LazyLoader.loadObject(this,this.getClass().getName());

		return osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if(!this.isLazyLoaded())
			LazyLoader.loadObject(this,this.getClass().getName());
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;

	}
}
