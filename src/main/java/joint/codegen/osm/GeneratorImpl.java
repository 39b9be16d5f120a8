/*
 * Holds three values for one resource (a name, a numeric OSM id and a type), with each getter and
 * setter pair tied by @Iri to one property IRI, while @subClassOf and @osmLabel place the class
 * under Power. It extends JOINTResource, which supplies the lazy-load check and the
 * innerModifiedFields list. Every accessor first calls isLazyLoaded, and on false passes the
 * object and its runtime class name to LazyLoader.loadObject. Setters then append a property name
 * to innerModifiedFields before storing the value.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Power")
@osmLabel("generator")
public class GeneratorImpl extends JOINTResource implements Generator, Serializable {

    /**
     * Gives each instance its own empty change list, which all three setters append to.
     */
    public GeneratorImpl() {
        this.innerModifiedFields = new ArrayList();
    }

    /**
     * All three fields start null, so a getter returns null while nothing has assigned its field.
     */
    private String osmHasName;    
    private Integer osmHasOSMID;    
    private String osmHasType;
    

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return this.osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String osmHasName) {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        // Appends on every call, even for an equal or null value, so repeated sets leave duplicate
        // entries. The string is the accessor name without its get or set prefix.
        this.innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID() {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return this.osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(Integer osmHasOSMID) {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        this.innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public String getOsmHasType() {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return this.osmHasType;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(String osmHasType) {
        if (!this.isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }
}
