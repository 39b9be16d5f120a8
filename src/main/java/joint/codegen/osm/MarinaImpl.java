/*
 * Keeps three properties of one resource (name, integer identifier, type) in private fields,
 * reachable only through IRI-annotated getters and setters. Before touching a field, each accessor
 * calls LazyLoader.loadObject if isLazyLoaded() reports false. Each setter also adds its property
 * name to the inherited innerModifiedFields list, so the list records which properties were
 * written.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Bath")
@osmLabel("marina")
public class MarinaImpl extends  JOINTResource implements Marina, Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	/**
	 * Each instance starts with its own empty list of modified property names.
	 */
	public MarinaImpl () {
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
		// The name logged matches the accessor suffix, for example "OsmHasName" for setOsmHasName.
		// Duplicates are kept, and null values are accepted.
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
		// Loading runs before this assignment, so the passed value is the field's final write in
		// this call.
		this.osmHasType =  osmHasType ;
	}
}
