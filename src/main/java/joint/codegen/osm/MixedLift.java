/*
 * Extends Aerialway without new methods; the annotations supply its IRI, parent class IRI and
 * label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Aerialway")
@osmLabel("mixed_lift")
@Iri("http://linkn.com.br/onto/osm/MixedLift")
public interface MixedLift extends Aerialway {

}
