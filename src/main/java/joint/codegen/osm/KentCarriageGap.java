/*
 * Marks the KentCarriageGap class IRI as a subclass of AccessControlOnHighways with the label
 * kent_carriage_gap; it has no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/AccessControlOnHighways")
@osmLabel("kent_carriage_gap")
@Iri(value="http://linkn.com.br/onto/osm/KentCarriageGap")
public interface KentCarriageGap extends AccessControlOnHighways {

}
