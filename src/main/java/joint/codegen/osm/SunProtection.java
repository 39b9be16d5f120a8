/*
 * Declares the SunProtection type under General_Services, with no members beyond those it
 * inherits.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/General_Services")
@osmLabel("sun_protection")
@Iri("http://linkn.com.br/onto/osm/SunProtection")
public interface SunProtection extends General_Services {

}
