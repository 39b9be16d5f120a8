package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Sign or name relates to an off license where changing money among different currencies.
 * 
 * 
 *
 */
@subClassOf(value = { "http://linkn.com.br/onto/osm/Financial" })
@osmLabel(value = "bureau_de_change")
@Iri(value = "http://linkn.com.br/onto/osm/BureauDeChange")
public interface BureauDeChange extends Financial {

}
