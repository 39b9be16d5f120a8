/*
 * Declares WastewaterPlant, a ManMade subtype carrying its own IRI and label, adding no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/ManMade")
@osmLabel("wastewater_plant")
@Iri("http://linkn.com.br/onto/osm/WastewaterPlant")
public interface WastewaterPlant extends ManMade {
  
}
