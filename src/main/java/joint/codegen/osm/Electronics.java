package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Java generated interface for osm ontology class Electronics.
 */
@subClassOf("http://linkn.com.br/onto/osm/Shop")
@osmLabel("electronics")
@Iri("http://linkn.com.br/onto/osm/Electronics")
public interface Electronics extends joint.codegen.osm.Shop {
}
