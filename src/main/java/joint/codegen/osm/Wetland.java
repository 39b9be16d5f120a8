/*
 * Declares the wetland type as a WaterRelated subtype, with its IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@osmLabel("wetland")
@subClassOf("http://linkn.com.br/onto/osm/WaterRelated")
@Iri("http://linkn.com.br/onto/osm/Wetland")
public interface Wetland  extends WaterRelated {

}
