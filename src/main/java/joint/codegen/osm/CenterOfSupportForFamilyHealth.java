/*
 * Declares the CenterOfSupportForFamilyHealth type with its IRI as a subtype of Centrais, with no
 * label annotation.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Centrais")
@Iri("http://linkn.com.br/onto/osm/CenterOfSupportForFamilyHealth")
public interface CenterOfSupportForFamilyHealth extends Centrais {

}
