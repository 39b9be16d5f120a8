/*
 * Member-less interface that gives Beach its IRI and the label beach, extending Bath,
 * VegetationOrSurfaceRelated and WaterRelated, the same three parents that its subClassOf
 * annotation lists.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/Bath",
		"http://linkn.com.br/onto/osm/VegetationOrSurfaceRelated",
		"http://linkn.com.br/onto/osm/WaterRelated" })
@osmLabel("beach")
@Iri("http://linkn.com.br/onto/osm/Beach")
public interface Beach extends Bath, VegetationOrSurfaceRelated, WaterRelated {

}
