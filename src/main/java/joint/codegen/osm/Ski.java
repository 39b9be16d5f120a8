/*
 * Marks the Ski ontology class, and SkiImpl implements it.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Route is the parent in both subClassOf and extends.
 */
@subClassOf("http://linkn.com.br/onto/osm/Route")
@osmLabel("ski")
@Iri("http://linkn.com.br/onto/osm/Ski")
public interface Ski extends Route {

}
