/*
 * Gives a river resource a name, OSM id and type, and uses the isLazyLoaded() check and
 * innerModifiedFields list it inherits from JOINTResource. While isLazyLoaded() is false, each of
 * the six accessors calls LazyLoader.loadObject with this object and its class name before
 * touching a field. After that load step, the setters add the property name to innerModifiedFields
 * and then store the argument. The two accessors of each property share one @Iri.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/NaturalWatercourses")
@osmLabel("river")
public class RiverImpl extends JOINTResource implements River, Serializable {
	
    
    /**
     * Unset fields are null, and Integer rather than int lets the id be null.
     */
    private String osmHasName;

    private Integer osmHasOSMID;

    private String osmHasType;

    
    /**
     * Each new river gets its own empty modified-names list, replacing the inherited field's
     * value.
     */
    public RiverImpl() {

        innerModifiedFields = new ArrayList<String>();
    
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public java.lang.String getOsmHasName() {
        // The loader runs before the field is read, receiving joint.codegen.osm.RiverImpl as the
        // class name for this class.
        if (!isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return this.osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(java.lang.String osmHasName) {
        if (!isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        // The name is added on every call, so two calls leave two entries even when the value is
        // the same.
        this.innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public java.lang.Integer getOsmHasOSMID() {
        if (!isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return this.osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(java.lang.Integer osmHasOSMID) {
        if (!isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        this.innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public java.lang.String getOsmHasType() {
        if (!isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        return this.osmHasType;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(java.lang.String osmHasType) {
        if (!isLazyLoaded()) {
            LazyLoader.loadObject(this, this.getClass().getName());
        }
        this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }

}
