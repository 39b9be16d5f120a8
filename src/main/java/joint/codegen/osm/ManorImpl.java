/*
 * Stores a name, an integer identifier and a type for one resource, each exposed by a getter and
 * setter annotated with its property IRI. Every accessor calls LazyLoader.loadObject first
 * whenever isLazyLoaded() returns false, and every setter logs its property name in the inherited
 * innerModifiedFields list before assigning.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Historic")
@osmLabel("manor")
public class ManorImpl extends  JOINTResource implements Manor, Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	/**
	 * Gives each instance a fresh, empty ArrayList for the setters to log changes into.
	 */
	public ManorImpl () {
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
		// Entries are appended and never removed here. Two calls to setOsmHasOSMID leave
		// "OsmHasOSMID" in the list twice.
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
		// The value, null included, is stored unchecked after the loading step and the logging
		// step.
		this.osmHasType =  osmHasType ;
	}
}
