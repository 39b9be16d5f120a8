/*
 * NuclearExplosionSite ontology type under Military, declared through extends and @subClassOf and
 * labelled by @osmLabel; adds no members.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Military")
@osmLabel("nuclear_explosion_site")
@Iri("http://linkn.com.br/onto/osm/NuclearExplosionSite")
public interface NuclearExplosionSite extends Military {

}
