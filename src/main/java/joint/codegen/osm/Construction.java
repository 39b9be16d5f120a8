/*
 * Marker type for the Construction IRI with three parents, Landuse, OtherBuildings and Railway,
 * which are also listed by IRI.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Landuse", "http://linkn.com.br/onto/osm/OtherBuildings", 
		"http://linkn.com.br/onto/osm/Railway"})
@osmLabel("construction")

@Iri("http://linkn.com.br/onto/osm/Construction")
public interface Construction extends Landuse, OtherBuildings, Railway {
    
}
