/*
 * Declares the Studio type as a subclass of Arts, labelled "studio" and bound to its IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Arts")
@osmLabel(value = "studio")
@Iri(value = "http://linkn.com.br/onto/osm/Studio")
public interface Studio
        extends Arts {
}
