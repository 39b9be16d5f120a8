/*
 * Extends Sport with no methods; its annotations set an IRI, parent IRI and label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Sport")
@osmLabel("model_aerodrome")
@Iri("http://linkn.com.br/onto/osm/ModelAerodrome")
public interface ModelAerodrome extends Sport {

}
