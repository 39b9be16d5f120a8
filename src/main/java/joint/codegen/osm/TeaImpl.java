/*
 * Tea resource under the FoodBeverages superclass IRI, holding a name, an OSM id and a type. Every
 * accessor first calls LazyLoader when the object is not yet loaded, then reads or writes its
 * field. Setters also log the property name in innerModifiedFields, which the constructor resets
 * to an empty list.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({"http://linkn.com.br/onto/osm/FoodBeverages"})
@osmLabel("tea")
public class TeaImpl extends JOINTResource implements Tea, Serializable{

	// Each field is read and written only after the lazy-load check, and it holds null until a
	// load or a setter fills it.
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public TeaImpl() {
		super();
		innerModifiedFields = new ArrayList<>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName()
	{
		if(!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName)
	{
		if(!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		// The name is logged before the assignment and on every call, so setting the same property
		// twice leaves two "OsmHasName" entries. Null values are logged and stored like any other.
		this.innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID()
	{
		if(!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID)
	{
		if(!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		this.innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType()
	{
		if(!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType)
	{
		if(!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
}
