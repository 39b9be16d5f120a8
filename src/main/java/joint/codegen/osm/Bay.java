/*
 * Member-less interface that gives Bay its IRI, places it below WaterRelated and tags it with the
 * label bay.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/WaterRelated")
@osmLabel("bay")
@Iri("http://linkn.com.br/onto/osm/Bay")
public interface Bay extends WaterRelated {

}
