/*
 * Telecommunication office resource with name, OSM id and type properties, each mapped by the same
 * @Iri on its getter and its setter. Every access passes the lazy-load guard first, so data is
 * fetched through LazyLoader on first use. Writes are then recorded by name in
 * innerModifiedFields, which starts empty from the constructor.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf({"http://linkn.com.br/onto/osm/Office"})
@osmLabel("telecommunication")
public class TelecommunicationImpl extends JOINTResource implements Telecommunication, Serializable{

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public TelecommunicationImpl() {
		super();
		innerModifiedFields = new ArrayList<>();
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName()
	{
		// Loading happens only while isLazyLoaded() is false. Once it reports true, later calls go
		// straight to the field.
		if(!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
		return osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName)
	{
		if(!isLazyLoaded())
			LazyLoader.loadObject(this, this.getClass().getName());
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
		// The name is recorded and the value stored only after any lazy load, so loading within
		// this call cannot replace the new value.
		this.innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
}
