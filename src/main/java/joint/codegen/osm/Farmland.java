package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * The superclass IRI must name the same type as the extends clause.
 */
@subClassOf({ "http://linkn.com.br/onto/osm/Plants_Cultivation" })
@osmLabel(value = "farmland")
@Iri("http://linkn.com.br/onto/osm/Farmland")
public interface Farmland extends Plants_Cultivation
{
}
