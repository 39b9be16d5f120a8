/*
 * Carries a name, an integer ID and a type for one resource, reusing the JOINTResource base for
 * change tracking. Before reading or writing a field, each accessor calls LazyLoader.loadObject
 * with this object and its class name if isLazyLoaded() returns false. Setters add the property
 * name to innerModifiedFields before storing the new value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Power")
@osmLabel("minor_line")
public class MinorLineImpl extends JOINTResource implements MinorLine, Serializable {

	private String osmHasName;
	/**
	 * Boxed Integer, so the ID can stay null until a value is assigned.
	 */
	private Integer osmHasOSMID;
	private String osmHasType;

	public MinorLineImpl() {
		// The list must exist before any setter runs, because setters append to it without a null
		// check.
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
		innerModifiedFields.add("OsmHasType");
		// A null p is stored like any other value, and the property is still recorded as modified.
		this.osmHasType = p;

	}

}
