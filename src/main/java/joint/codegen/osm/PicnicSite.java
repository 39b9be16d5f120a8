/*
 * Declares PicnicSite as a Tourism subtype, tagged with the label picnic_site and its IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Tourism")
@osmLabel("picnic_site")
@Iri("http://linkn.com.br/onto/osm/PicnicSite")
public interface PicnicSite extends Tourism {
}
