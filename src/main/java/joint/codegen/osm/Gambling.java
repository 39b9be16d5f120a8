/*
 * Declares Gambling as a subtype of Entertainment, with its IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Entertainment")
@osmLabel("gambling")
@Iri("http://linkn.com.br/onto/osm/Gambling")
public interface Gambling extends Entertainment {

}
