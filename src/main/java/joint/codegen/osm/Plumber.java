/*
 * Marker interface for the plumber class, a subclass of General_Services, declaring no methods.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/General_Services")
@osmLabel("plumber")
@Iri("http://linkn.com.br/onto/osm/Plumber")
public interface Plumber extends General_Services {
}
