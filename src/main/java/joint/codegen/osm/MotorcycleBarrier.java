package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * AccessControlOnHighways - motorcycle_barrier
 */
@subClassOf("http://linkn.com.br/onto/osm/AccessControlOnHighways")
@osmLabel("motorcycle_barrier")
@Iri("http://linkn.com.br/onto/osm/MotorcycleBarrier")
public interface MotorcycleBarrier extends AccessControlOnHighways {
}
