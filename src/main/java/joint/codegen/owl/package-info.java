/**
 * Binds the owl package to the OWL namespace IRI under the prefix owl.
 */
@Prefix("owl")
@Iri("http://www.w3.org/2002/07/owl#")
package joint.codegen.owl;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.compiler.annotations.Prefix;
