package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

/**
 * No TurnstileImpl appears alongside; the parent here is AccessControlOnHighways, with label
 * turnstile.
 */
@subClassOf(value="http://linkn.com.br/onto/osm/AccessControlOnHighways")
@osmLabel(value="turnstile")
@wwwc.nees.joint.compiler.annotations.Iri(value="http://linkn.com.br/onto/osm/Turnstile")
/**
 * Revolving bar gate that allows pedestrian to pass only one at a time. Frequently equipped to or to not allow bikes.
 */
public interface Turnstile extends AccessControlOnHighways {
  
}
