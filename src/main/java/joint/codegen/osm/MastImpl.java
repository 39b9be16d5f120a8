/*
 * Models one resource with a name, an integer identifier and a type, each read and set through
 * accessors bound to a property IRI. Every accessor calls LazyLoader.loadObject first when
 * isLazyLoaded() returns false. Every setter appends its property name to the inherited
 * innerModifiedFields list before writing the field.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/ManMade")
@osmLabel("mast")
public class MastImpl extends  JOINTResource implements Mast, Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	/**
	 * Starts this object's inherited change list as a new empty ArrayList.
	 */
	public MastImpl () {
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
		// Entries accumulate. Setting the identifier twice logs "OsmHasOSMID" twice, whatever the
		// values.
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
		// Written after loading and logging, and null is stored without a check.
		this.osmHasType =  osmHasType ;
	}
}
