/*
 * Marker type carrying the Conservation IRI and the "conservation" label, with Plants_Cultivation
 * as its only parent.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Plants_Cultivation")
@osmLabel("conservation")

@Iri("http://linkn.com.br/onto/osm/Conservation")
public interface Conservation extends Plants_Cultivation {
    
}
