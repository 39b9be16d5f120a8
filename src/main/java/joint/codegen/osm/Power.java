/*
 * Marker type for power features, inheriting the six accessors of PrimaryFeatures directly.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/PrimaryFeatures")
@osmLabel("power")
@Iri("http://linkn.com.br/onto/osm/Power")
public interface Power extends PrimaryFeatures
{ }
