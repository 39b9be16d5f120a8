/*
 * Declares the Cathedral type with its IRI and the "cathedral" label, inheriting from both Civic
 * and Religion.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf({ "http://linkn.com.br/onto/osm/Civic",
              "http://linkn.com.br/onto/osm/Religion" })
@osmLabel("cathedral")
@Iri("http://linkn.com.br/onto/osm/Cathedral")
public interface Cathedral extends Civic,Religion {

}
