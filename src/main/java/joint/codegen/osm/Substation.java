package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Parent IRI and label must match those on SubstationImpl.
 */
@subClassOf(value = "http://linkn.com.br/onto/osm/Power")
@osmLabel(value = "substation")
@Iri(value = "http://linkn.com.br/onto/osm/Substation")
public interface Substation
        extends Power {
}
