/*
 * Implements Garden as a JOINTResource holding osmHasName, osmHasOSMID and osmHasType behind
 * accessor pairs. Any accessor call runs LazyLoader.loadObject while isLazyLoaded returns false,
 * passing this object and its runtime class name. Setters then add the property's name to the
 * inherited innerModifiedFields list and assign, so the list names each property set since
 * construction.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Camp")
@osmLabel("garden")
public class GardenImpl extends JOINTResource implements joint.codegen.osm.Garden,Serializable {

	private String osmHasName;

    private Integer osmHasOSMID;

    private String osmHasType;


    public GardenImpl() { 
        // Starts empty, so a new object reports no modified properties until a setter runs.
        this.innerModifiedFields = new ArrayList<String>();
    }

	@Iri("http://linkn.com.br/onto/osm/hasName")
    public String getOsmHasName() {
		if(!this.isLazyLoaded()){
            LazyLoader.loadObject(this, this.getClass().getName());
        }
		return osmHasName;
	}

	@Iri("http://linkn.com.br/onto/osm/hasName")
    public void setOsmHasName(String osmHasName) {
		if(!this.isLazyLoaded()){
            LazyLoader.loadObject(this, this.getClass().getName());
        }
		this.innerModifiedFields.add("OsmHasName");
        this.osmHasName = osmHasName;
	}
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public Integer getOsmHasOSMID() {
		if(!this.isLazyLoaded()){
            LazyLoader.loadObject(this, this.getClass().getName());
        }
		return osmHasOSMID;
	}

	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
    public void setOsmHasOSMID(Integer osmHasOSMID) {
		if(!this.isLazyLoaded()){
            LazyLoader.loadObject(this, this.getClass().getName());
        }
		this.innerModifiedFields.add("OsmHasOSMID");
        this.osmHasOSMID = osmHasOSMID;
	}
	@Iri("http://linkn.com.br/onto/osm/hasType")
    public String getOsmHasType() {
		if(!this.isLazyLoaded()){
            LazyLoader.loadObject(this, this.getClass().getName());
        }
		return osmHasType;
	}

	@Iri("http://linkn.com.br/onto/osm/hasType")
    public void setOsmHasType(String osmHasType) {
		if(!this.isLazyLoaded()){
            LazyLoader.loadObject(this, this.getClass().getName());
        }
		// Three setOsmHasType calls leave OsmHasType in the list three times; the field keeps only
		// the last value.
		this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
	}
}
