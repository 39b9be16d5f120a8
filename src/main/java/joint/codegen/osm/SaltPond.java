/*
 * Declares the SaltPond type beneath Landuse, with no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Landuse")
@osmLabel("salt_pond")
@Iri("http://linkn.com.br/onto/osm/SaltPond")
public interface SaltPond extends Landuse {

}
