package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/** Laundry interface */
@subClassOf(value = "http://linkn.com.br/onto/osm/OtherShops")
@osmLabel(value = "laundry")
@Iri(value = "http://linkn.com.br/onto/osm/Laundry")
public interface Laundry extends OtherShops {
}
