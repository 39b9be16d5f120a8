/*
 * Library type, declared a subclass of Education and labelled "library"; declares no members of
 * its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/Education" })
@osmLabel(value = "library")
@Iri(value = "http://linkn.com.br/onto/osm/Library")
public interface Library extends Education{
}
