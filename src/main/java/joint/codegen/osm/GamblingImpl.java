/*
 * Keeps a Gambling resource's name, OSM ID and type in fields. Every accessor first triggers
 * LazyLoader when isLazyLoaded is false, so callers need no separate load call. Setters append the
 * property name to innerModifiedFields, then assign, so the list records every write in call
 * order.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Entertainment")
@osmLabel("gambling")
public class GamblingImpl extends JOINTResource implements Gambling, Serializable{

	private String osmHasName;
	private Integer osmHasOSMID;
	private String osmHasType;

	public GamblingImpl() {
		// Setters need this non-null list from the start.
		this.innerModifiedFields  = new ArrayList<>();
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public String getOsmHasName() {
		if(!isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasName;
	}
	@Override
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(String osmHasName) {
		if(!isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public Integer getOsmHasOSMID() {
		if(!isLazyLoaded())
		{
			// This is skipped once isLazyLoaded returns true, so later reads do not load again.
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasOSMID;
	}
	@Override
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Setting the ID three times adds "OsmHasOSMID" three times.
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}

	@Override
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public String getOsmHasType() {
		if(!isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return this.osmHasType;
	}
	@Override
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(String osmHasType) {
		if(!isLazyLoaded())
		{
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasType");
		// The assignment is last, so the argument overrides any value the load placed here.
		this.osmHasType = osmHasType;
	}
}
