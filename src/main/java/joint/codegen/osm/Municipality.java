/*
 * Interface for the Municipality class under AdministrativelyDeclaredPlaces, labeled municipality,
 * adding no members of its own.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/AdministrativelyDeclaredPlaces")
@osmLabel("municipality")
@Iri("http://linkn.com.br/onto/osm/Municipality")
public interface Municipality extends AdministrativelyDeclaredPlaces {
	
}
