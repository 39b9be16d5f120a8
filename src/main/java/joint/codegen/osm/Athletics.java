/*
 * Declares the Athletics class IRI as a subclass of Collective_Sports, tagged with the OSM label
 * "athletics".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Collective_Sports")
@osmLabel("athletics")
@Iri("http://linkn.com.br/onto/osm/Athletics")
public interface Athletics extends Collective_Sports{
}
