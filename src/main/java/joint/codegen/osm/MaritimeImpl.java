/*
 * Represents one resource with a name, an integer identifier and a type, each behind a getter and
 * setter tagged with a property IRI. All six accessors run LazyLoader.loadObject first when
 * isLazyLoaded() is false. Setters then append their property name to the inherited
 * innerModifiedFields list and assign the argument.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Boundary")
@osmLabel("maritime")
public class MaritimeImpl extends  JOINTResource implements Maritime, Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	/**
	 * Replaces the inherited change list with an empty one, so a new object reports no modified
	 * properties.
	 */
	public MaritimeImpl () {
		this.innerModifiedFields = new ArrayList<String>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if (!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName( String osmHasName ){
		if (!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		String field = "OsmHasName";
		innerModifiedFields.add(field);
		this.osmHasName =  osmHasName ;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if (!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID( Integer osmHasOSMID ){
		if (!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		// Each call appends another entry, even if the same value is set again. Setting the
		// identifier three times yields three "OsmHasOSMID" entries.
		String field = "OsmHasOSMID";
		innerModifiedFields.add(field);
		this.osmHasOSMID =  osmHasOSMID ;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if (!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType( String osmHasType ){
		if (!this.isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		String field = "OsmHasType";
		innerModifiedFields.add(field);
		// Null is stored as given, and nothing here checks the value.
		this.osmHasType =  osmHasType ;
	}
}
