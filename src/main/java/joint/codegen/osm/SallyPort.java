/*
 * Declares the SallyPort type beneath AccessControlOnHighways, with no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/AccessControlOnHighways")
@osmLabel("sally_port")
@Iri("http://linkn.com.br/onto/osm/SallyPort")
public interface SallyPort extends AccessControlOnHighways {

}
