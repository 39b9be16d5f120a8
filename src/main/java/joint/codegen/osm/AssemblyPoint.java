/*
 * Declares the AssemblyPoint class IRI as a subclass of Emergency, tagged with the OSM label
 * "assembly_point".
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Emergency")
@osmLabel("assembly_point")
@Iri("http://linkn.com.br/onto/osm/AssemblyPoint")
public interface AssemblyPoint extends Emergency{
}
