package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/*
 *  * This class represents the following set of OpenStreetMap tags: 
 *  barrier=cycle_barrier
 */
@subClassOf("http://linkn.com.br/onto/osm/AccessControlOnHighways")
@osmLabel("cycle_barrier")
@Iri("http://linkn.com.br/onto/osm/CycleBarrier")
public interface CycleBarrier extends AccessControlOnHighways{
}
