/**
 * Gives this package's types the prefix "osm" and a base IRI.
 */
@Prefix("osm")
@Iri("http://linkn.com.br/onto/osm/")
package joint.codegen.osm;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.compiler.annotations.Prefix;
