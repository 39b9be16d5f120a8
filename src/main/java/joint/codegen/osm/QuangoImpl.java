/*
 * Maps one RDF resource to a name, an OSM ID and a type, with accessors declared by the Quango
 * interface, read from the store on first access. Setters log each write by property name.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Office")
@osmLabel("quango")
public class QuangoImpl extends JOINTResource implements Quango, Serializable {
	public QuangoImpl() {
		this.innerModifiedFields = new ArrayList<>();
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	@Override
	public String getOsmHasName() {
		// loadObject sets the loaded flag before it calls the setters, so those setters skip this
		// branch instead of recursing.
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasName;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasName")
	@Override
	public void setOsmHasName(String osmHasName) {
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// The name is logged even when the value is null or unchanged, so setting the name twice
		// logs "OsmHasName" twice.
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	@Override
	public Integer getOsmHasOSMID() {
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Null when the store has no hasOSMID statement for the URI. With several statements, only
		// the first one found is read, through Literal.intValue.
		return osmHasOSMID;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	@Override
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	@Override
	public String getOsmHasType() {
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasType;
	}
	
	@Iri("http://linkn.com.br/onto/osm/hasType")
	@Override
	public void setOsmHasType(String osmHasType) {
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;
}
