/*
 * Implements Gardener as a JOINTResource with osmHasName, osmHasOSMID and osmHasType, each read
 * and written through accessors tied to one @Iri. Whenever isLazyLoaded returns false, the
 * accessors call LazyLoader.loadObject with this object and its class name, then return or set the
 * field. Setters first append the property's capitalised name to innerModifiedFields.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/Craft")
@osmLabel("gardener")
public class GardenerImpl extends JOINTResource implements joint.codegen.osm.Gardener,Serializable {

	private String osmHasName;

    private Integer osmHasOSMID;

    private String osmHasType;


    public GardenerImpl() { 
        // Setters add to this list without a null check, so it must exist before the first set.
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
		// Loading here, even though the value is about to be replaced, keeps the load from running
		// after the assignment.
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
		// Integer accepts null, so clearing the ID is recorded like any other change.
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
		this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
	}
}
