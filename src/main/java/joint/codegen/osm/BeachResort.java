/*
 * Member-less interface that gives BeachResort its IRI, places it below Bath and tags it with the
 * label beach_resort.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Bath")
@osmLabel("beach_resort")
@Iri("http://linkn.com.br/onto/osm/BeachResort")
public interface BeachResort extends Bath {

}
