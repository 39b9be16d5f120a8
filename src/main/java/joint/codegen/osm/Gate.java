/*
 * Types the Gate IRI under two parents at once, AccessControlOnHighways and Aeroway, matching its
 * two-entry @subClassOf list.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/AccessControlOnHighways","http://linkn.com.br/onto/osm/Aeroway"})
@osmLabel("gate")
@Iri("http://linkn.com.br/onto/osm/Gate")
public interface Gate extends AccessControlOnHighways,Aeroway {

}
