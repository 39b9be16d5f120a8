/*
 * Member-less HealthCentreBasicUnit type, placed under Unidades both by extends and by its
 * @subClassOf IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Unidades")
@Iri("http://linkn.com.br/onto/osm/HealthCentreBasicUnit")
public interface HealthCentreBasicUnit extends Unidades {

}
