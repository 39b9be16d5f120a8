/*
 * Implements Games as a JOINTResource that holds three values, osmHasName, osmHasOSMID and
 * osmHasType, behind getter and setter pairs that share one @Iri per property. Each accessor first
 * asks isLazyLoaded and, while it returns false, calls LazyLoader.loadObject with this object and
 * its runtime class name. Setters then append the property name to the inherited
 * innerModifiedFields list before assigning, so the list records what the caller changed.
 */
package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

@subClassOf("http://linkn.com.br/onto/osm/ArtMusicHobbies")
@osmLabel("games")
public class GamesImpl extends JOINTResource implements joint.codegen.osm.Games,Serializable {

	private String osmHasName;

    private Integer osmHasOSMID;

    private String osmHasType;


    public GamesImpl() { 
        // Setters append to this list, so it has to exist before the first set; a new object
        // starts with nothing recorded.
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
		// The recorded name is the accessor suffix OsmHasName, not the field name; setting twice
		// adds it twice.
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
		this.innerModifiedFields.add("OsmHasType");
        this.osmHasType = osmHasType;
	}
}
