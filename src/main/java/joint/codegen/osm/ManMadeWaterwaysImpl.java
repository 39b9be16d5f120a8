/*
 * Holds a resource's name, integer identifier and type as three nullable fields, each read and
 * written through a getter and setter bound to a property IRI. Every accessor first calls
 * LazyLoader.loadObject when isLazyLoaded() is false, and each setter appends its property name to
 * the inherited innerModifiedFields list before storing the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Waterway")
@osmLabel("man_made_waterways")
public class ManMadeWaterwaysImpl extends  JOINTResource implements ManMadeWaterways, Serializable {

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	/**
	 * Starts each instance with its own empty change list, so the setters have a list to append
	 * to.
	 */
	public ManMadeWaterwaysImpl () {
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
		// The recorded name is the setter name without "set". Calling the setter twice appends the
		// name twice, and a null argument is stored without any check.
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
		// The assignment comes after both loading and logging, so it is the last write to the
		// field in this call.
		this.osmHasType =  osmHasType ;
	}
}
