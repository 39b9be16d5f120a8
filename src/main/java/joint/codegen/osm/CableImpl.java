/*
 * Backs the Cable type with three ontology properties, each read and written through a getter and
 * setter bearing the same IRI. Every accessor first checks the inherited isLazyLoaded() flag and,
 * if it is false, has LazyLoader fill the object before touching the field. Setters then append
 * the property's name to the inherited innerModifiedFields list, which records each property
 * written.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf(value = "http://linkn.com.br/onto/osm/Power")
@osmLabel(value = "cable")
public class CableImpl extends JOINTResource implements Cable, Serializable
{
	public CableImpl(){
        // Setters append to this list, so it must exist before any setter runs; a new instance
        // starts with nothing recorded.
        this.innerModifiedFields = new ArrayList<String>();
	}

    private String osmHasName;
    private java.lang.Integer osmHasOSMID;
    private String osmHasType;

	@Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName()
    {
        if (!this.isLazyLoaded()) {
                // getClass().getName() passes the runtime class name, which for a subclass
                // instance is not CableImpl.
                LazyLoader.loadObject(this, this.getClass().getName());

        }
        return this.osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String osmHasName)
    {
        if (!this.isLazyLoaded()) {
                LazyLoader.loadObject(this, this.getClass().getName());

        }
        // Each call appends, duplicates included: setting the name to "a" then "b" leaves two
        // "OsmHasName" entries and the field holding "b".
        this.innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public java.lang.Integer getOsmHasOSMID()
    {
        if (!this.isLazyLoaded()) {
                LazyLoader.loadObject(this, this.getClass().getName());

        }
        return this.osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(java.lang.Integer osmHasOSMID)
    {
        if (!this.isLazyLoaded()) {
                LazyLoader.loadObject(this, this.getClass().getName());

        }
        this.innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID;
    }

	@Iri("http://linkn.com.br/onto/osm/hasType")
    public String getOsmHasType()
    {
        if (!this.isLazyLoaded()) {
                LazyLoader.loadObject(this, this.getClass().getName());

        }
        return this.osmHasType;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(String osmHasType)
    {
        if (!this.isLazyLoaded()) {
                LazyLoader.loadObject(this, this.getClass().getName());

        }
        // The recorded string is this setter's name without its "set" prefix.
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }

}
