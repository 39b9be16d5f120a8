/*
 * Maps the WaterWorks IRI as a ManMade subtype, labelled water_works.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@Iri("http://linkn.com.br/onto/osm/WaterWorks")
@subClassOf("http://linkn.com.br/onto/osm/ManMade")
@osmLabel("water_works")
public interface WaterWorks extends ManMade{

}
