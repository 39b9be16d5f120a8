/*
 * Concrete bean behind the Mtb interface, holding a name, a numeric id and a type, each accessor
 * pair tied by @Iri to one property IRI. Every getter and setter first checks the inherited
 * isLazyLoaded() and, when it is false, calls LazyLoader.loadObject with this instance and its
 * runtime class name before it touches the field. Each setter then appends the capitalized
 * property name to the inherited innerModifiedFields list and stores the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Route")
@osmLabel("mtb")
public class MtbImpl extends JOINTResource implements Mtb, Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	/**
	 * Gives each instance its own empty change list before any setter appends to it.
	 */
	public MtbImpl() {
		innerModifiedFields = new ArrayList<>();
	}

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
		// The load runs before the assignment below, so the caller's value is written after it.
		if (!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		this.innerModifiedFields.add("OsmHasName");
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
		this.innerModifiedFields.add("OsmHasOSMID");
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
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

}
