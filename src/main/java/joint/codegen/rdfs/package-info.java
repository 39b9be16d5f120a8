/**
 * Binds the rdfs package to the RDF Schema namespace IRI under the prefix rdfs.
 */
@Prefix("rdfs")
@Iri("http://www.w3.org/2000/01/rdf-schema#")
package joint.codegen.rdfs;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.compiler.annotations.Prefix;
