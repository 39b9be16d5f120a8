/*
 * Declares the CentralHealthServicesRegulation type with its IRI as a subtype of Centrais, with no
 * label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Centrais")
@Iri("http://linkn.com.br/onto/osm/CentralHealthServicesRegulation")
public interface CentralHealthServicesRegulation extends Centrais {

}
