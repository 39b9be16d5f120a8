/*
 * Declares the Antiques type under FurnitureAndInterior with the label "antiques", adding no
 * methods.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/FurnitureAndInterior")
@osmLabel("antiques")
@Iri("http://linkn.com.br/onto/osm/Antiques")
public interface  Antiques extends FurnitureAndInterior
{

}
