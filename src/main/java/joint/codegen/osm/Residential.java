/*
 * Declares Residential as a memberless subtype of Accommodation, Landuse and Roads, the three IRIs
 * its subClassOf lists.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({"http://linkn.com.br/onto/osm/Accommodation","http://linkn.com.br/onto/osm/Landuse","http://linkn.com.br/onto/osm/Roads"})
@osmLabel("residential")
@Iri("http://linkn.com.br/onto/osm/Residential")
public interface Residential extends Accommodation, Landuse, Roads {
		
}
