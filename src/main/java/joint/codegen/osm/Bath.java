/*
 * Member-less interface that gives Bath its IRI and places it below Leisure.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Leisure")
@Iri("http://linkn.com.br/onto/osm/Bath")
public interface Bath extends Leisure {

}
