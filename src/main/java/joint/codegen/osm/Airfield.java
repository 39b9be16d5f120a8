/*
 * Empty interface giving the Airfield class IRI, its parent Military and the label "airfield".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@Iri("http://linkn.com.br/onto/osm/Airfield")
@subClassOf("http://linkn.com.br/onto/osm/Military")
@osmLabel("airfield")
public interface Airfield extends Military{ 

}
