package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Should be used together with highway=*, railway=*
 * A gate that can be passed by bumping onto it. 
 * Could mean just a minor obstacle or even just a marker for gates controlled by rigid bars.
 * Can in some cases also be used to mark cattle grids.
 * Bump (low) is a shallow version of highway=speed_bump
 * 
 *
 */
@subClassOf(value={"http://linkn.com.br/onto/osm/AccessControlOnHighways"})
@osmLabel(value=  "bump_gate")
@Iri(value="http://linkn.com.br/onto/osm/BumpGate")
public interface BumpGate extends AccessControlOnHighways {

}
