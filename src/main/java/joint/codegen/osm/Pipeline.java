/*
 * Interface typing pipeline resources as both ManMade and Route, matching the two parent IRIs in
 * its annotation.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = {"http://linkn.com.br/onto/osm/ManMade","http://linkn.com.br/onto/osm/Route"})
@osmLabel(value = "pipeline")
@Iri("http://linkn.com.br/onto/osm/Pipeline")
public interface Pipeline extends ManMade,Route {
}
