/*
 * Declares SumpBuster as a subclass of AccessControlOnHighways, labelled "sump_buster" and bound
 * to its own IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/AccessControlOnHighways")
@osmLabel(value = "sump_buster")
@Iri(value = "http://linkn.com.br/onto/osm/SumpBuster")
public interface SumpBuster
        extends AccessControlOnHighways {
}
