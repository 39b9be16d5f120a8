/*
 * Keeps three values, a name, an integer ID and a type, for a resource built on JOINTResource.
 * Getters and setters each check isLazyLoaded() and, when it is false, hand this object and its
 * class name to LazyLoader.loadObject before touching the field. Every setter then logs the
 * changed property in innerModifiedFields, which the constructor creates.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Tracks")
@osmLabel("miniature")
public class MiniatureImpl extends JOINTResource implements Miniature, Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public MiniatureImpl() {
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
		// The loader call stays ahead of this entry and the assignment, so p is written after
		// loading and is the last value this method puts in the field.
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = p;

	}

}
