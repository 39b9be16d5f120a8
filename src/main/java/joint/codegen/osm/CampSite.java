/*
 * Declares the CampSite type, an empty interface extending Tourism, tagged with its IRI, parent
 * IRI and label "camp_site".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Tourism")
@osmLabel(value = "camp_site")
@Iri("http://linkn.com.br/onto/osm/CampSite")
public interface CampSite extends Tourism {


}
