/*
 * Serializable implementation of AdministrativelyDeclaredPlaces with a name, an OSM ID and a type.
 * Each property has a getter and a setter annotated with the same property IRI. Both kinds first
 * call LazyLoader.loadObject when isLazyLoaded() is false. Setters then append the property's
 * accessor suffix to the inherited innerModifiedFields list and assign the value without checks.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * Repeats the interface's parent and label annotations, but the type IRI is declared only on the
 * interface.
 */
@subClassOf(value = "http://linkn.com.br/onto/osm/Place")
@osmLabel("administratively_declared_places")
public class AdministrativelyDeclaredPlacesImpl extends JOINTResource implements AdministrativelyDeclaredPlaces , Serializable
{
	private java.lang.String osmHasName;

	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public java.lang.String getOsmHasName()
	{
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}

		return this.osmHasName;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(java.lang.String osmHasName)
	{
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Runs after the load check and before the assignment. The name is added even if the
		// assigned value is null or unchanged.
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	private java.lang.Integer osmHasOSMID;

	@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
	public java.lang.Integer getOsmHasOSMID()
	{
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}

		return this.osmHasOSMID;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(java.lang.Integer osmHasOSMID)
	{
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	private java.lang.String osmHasType;

	@Iri(value = "http://linkn.com.br/onto/osm/hasType")
	public java.lang.String getOsmHasType()
	{
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}

		return this.osmHasType;
	}

	@Iri(value = "http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(java.lang.String osmHasType)
	{
		if(!this.isLazyLoaded()) {
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}

	public AdministrativelyDeclaredPlacesImpl()
	{
		// A new object begins with no recorded modifications.
		this.innerModifiedFields = new ArrayList<String>();
	}
}
