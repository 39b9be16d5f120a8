/*
 * Declares the BabyHatch class IRI as a Java type below Healthcare, labelled baby_hatch.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Healthcare")
@osmLabel("baby_hatch")
@Iri("http://linkn.com.br/onto/osm/BabyHatch")
public interface BabyHatch extends Healthcare {

}
