/*
 * Defines the resource type as an interface with three properties, each having a getter and a
 * setter that carry the same property IRI, so both accessors refer to one property.
 */
package joint.codegen.rdfs;

import java.util.Set;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Maps this type to the rdf-schema Resource class IRI.
 */
@Iri(value="http://www.w3.org/2000/01/rdf-schema#Resource" )
public interface Resource {

	@Iri(value="http://linkn.com.br/onto/osm/isRelatedTo" )
	public Set<Object> getOsmIsRelatedTo();
	@Iri(value="http://linkn.com.br/onto/osm/isRelatedTo" )
	public void setOsmIsRelatedTo(Set<?> osmIsRelatedTo);

	@Iri(value="http://linkn.com.br/onto/osm/osmLabel" )
	public Set<Object> getOsmOsmLabel();
	@Iri(value="http://linkn.com.br/onto/osm/osmLabel" )
	public void setOsmOsmLabel(Set<?> osmOsmLabel);

	@Iri(value="http://linkn.com.br/onto/osm/type" )
	public Set<Object> getOsmType();
	@Iri(value="http://linkn.com.br/onto/osm/type" )
	public void setOsmType(Set<?> osmType);

}
