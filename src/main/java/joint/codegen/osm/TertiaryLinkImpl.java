package joint.codegen.osm;

import java.io.Serializable;
import java.util.ArrayList;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/**
 * Java does not inherit class annotations from interfaces, so the superclass IRI and the label are
 * stated again on this class.
 */
@subClassOf("http://linkn.com.br/onto/osm/LinkRoads")
@osmLabel("tertiary_link")
public class TertiaryLinkImpl extends JOINTResource implements TertiaryLink, Serializable{
	/* Data properties */
	private java.lang.String osmHasName;
	/**
	 * A boxed Integer stays null until it is set or loaded, so unboxing it to int would throw
	 * NullPointerException.
	 */
	private java.lang.Integer osmHasOSMID;
	private java.lang.String osmHasType;
	public TertiaryLinkImpl() {
		super();
		// Setters append to this list without a null check, so it must exist before any setter
		// runs.
		innerModifiedFields = new ArrayList<String>();
	}
	/* Data properties */
	/**
	 * The IRI to which this property is mapped is given in the annotation @Iri.
	 * @return the String object related to the existence field "OsmHasName".
	 */
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public java.lang.String getOsmHasName() {
		// Load first, or an object not yet loaded would return the field's Java default, null.
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasName;
	}
	/**
	 * The IRI to which this property is mapped is given in the annotation @Iri.
	 * @param osmHasName the String object related to the existence field
	 * "OsmHasName" to be stored.
	 */
	@Iri("http://linkn.com.br/onto/osm/hasName")
	public void setOsmHasName(java.lang.String osmHasName) {
		// Keep the load ahead of the assignment; if it ran afterwards, any value it wrote here
		// would replace the argument.
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		// Recorded under the capitalised property name, not the field name; the list keeps
		// duplicates, so every call adds an entry, even for null or an unchanged value.
		innerModifiedFields.add("OsmHasName");
		this.osmHasName = osmHasName;
	}
	/**
	 * The IRI to which this property is mapped is given in the annotation @Iri.
	 * @return the Integer object related to the existence field "OsmHasOSMID".
	 */
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public java.lang.Integer getOsmHasOSMID() {
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasOSMID;
	}
	/**
	 * The IRI to which this property is mapped is given in the annotation @Iri.
	 * @param osmHasOSMID the Integer object related to the existence field
	 * "OsmHasOSMID" to be stored.
	 */
	@Iri("http://linkn.com.br/onto/osm/hasOSMID")
	public void setOsmHasOSMID(java.lang.Integer osmHasOSMID) {
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasOSMID");
		this.osmHasOSMID = osmHasOSMID;
	}
	/**
	 * The IRI to which this property is mapped is given in the annotation @Iri.
	 * @return the String object related to the existence field "OsmHasType".
	 */
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public java.lang.String getOsmHasType() {
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		return osmHasType;
	}
	/**
	 * The IRI to which this property is mapped is given in the annotation @Iri.
	 * @param osmHasType the String object related to the existence field
	 * "OsmHasType" to be stored.
	 */
	@Iri("http://linkn.com.br/onto/osm/hasType")
	public void setOsmHasType(java.lang.String osmHasType) {
		if(!this.isLazyLoaded()){
			LazyLoader.loadObject(this, this.getClass().getName());
		}
		innerModifiedFields.add("OsmHasType");
		this.osmHasType = osmHasType;
	}
}
