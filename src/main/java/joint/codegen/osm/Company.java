/*
 * Marker type with the Company IRI and the "company" label, adding nothing to Office.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Office")
@osmLabel("company")

@Iri("http://linkn.com.br/onto/osm/Company")
public interface Company extends Office {
    
}
