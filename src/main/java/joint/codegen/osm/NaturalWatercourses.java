package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Waterway")
@osmLabel("natural_watercourses")
@Iri("http://linkn.com.br/onto/osm/NaturalWatercourses")
public interface NaturalWatercourses extends Waterway {

}
