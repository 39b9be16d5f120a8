/*
 * Empty interface that ranks CliffDiving under Sport and assigns it an IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Sport")
@osmLabel("cliff_diving")
@Iri("http://linkn.com.br/onto/osm/CliffDiving")
public interface CliffDiving extends Sport{

}
