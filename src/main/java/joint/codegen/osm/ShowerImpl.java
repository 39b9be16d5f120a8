/*
 * Implements Shower as a JOINTResource holding name, OSM id and type. Access to any of the three
 * fields is guarded the same way: if isLazyLoaded returns false, LazyLoader.loadObject is called
 * with the object and its class name first. Writes then record the property's capitalised name in
 * innerModifiedFields before the field is assigned.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/OtherAmanities")
@osmLabel("shower")
public class ShowerImpl extends JOINTResource implements Shower, Serializable{

    public ShowerImpl() {
        super();
        // Creates the per-object change list that the setters append to.
        innerModifiedFields = new ArrayList<String>();
    }

    private String osmHasName;

    private Integer osmHasOSMID;

    private String osmHasType;

    

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName(){
        if (!isLazyLoaded()){
            LazyLoader.loadObject(this,this.getClass().getName());
        }
        return osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String osmHasName){
        if (!isLazyLoaded()){
            LazyLoader.loadObject(this,this.getClass().getName());
        }
        // The name is recorded before the assignment. A null argument is stored and logged like
        // any other value.
        innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID(){
        if (!isLazyLoaded()){
            LazyLoader.loadObject(this,this.getClass().getName());
        }
        return osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(Integer osmHasOSMID){
        if (!isLazyLoaded()){
            LazyLoader.loadObject(this,this.getClass().getName());
        }
        innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public String getOsmHasType(){
        // The load guard runs on every read, not just the first, whenever isLazyLoaded reports
        // false.
        if (!isLazyLoaded()){
            LazyLoader.loadObject(this,this.getClass().getName());
        }
        return osmHasType;
    }

    @Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(String osmHasType){
        if (!isLazyLoaded()){
            LazyLoader.loadObject(this,this.getClass().getName());
        }
        innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
    }

}
