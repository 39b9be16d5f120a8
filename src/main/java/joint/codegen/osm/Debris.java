/*
 * Declares the Debris type, labelled "debris" with its own IRI, extending AccessControlOnHighways
 * and adding no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/AccessControlOnHighways")
@osmLabel(value = "debris")
@Iri(value = "http://linkn.com.br/onto/osm/Debris")
public interface Debris extends joint.codegen.osm.AccessControlOnHighways {
  
}
