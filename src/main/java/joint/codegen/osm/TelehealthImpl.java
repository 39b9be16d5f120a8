/*
 * Telehealth resource under Healthcare, and its class carries no osmLabel annotation. Its name,
 * OSM id and type fields are filled on demand through LazyLoader.loadObject while isLazyLoaded()
 * is false. Every setter notes the changed property in innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({"http://linkn.com.br/onto/osm/Healthcare"})
public class TelehealthImpl extends JOINTResource implements Telehealth, Serializable{

	// Fields start null and stay null until a lazy load or a setter fills them.
	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public TelehealthImpl() {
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
		// Names are stored capitalised, as "OsmHasName", and appended on each call, so repeated
		// sets give duplicate entries.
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
		// Returns the field as it stands after the load check, which may be null.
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
