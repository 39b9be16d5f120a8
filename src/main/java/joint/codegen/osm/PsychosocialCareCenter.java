/*
 * Member-less interface that puts its IRI under Centrais and, unlike the other types here, carries
 * no @osmLabel.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Centrais")
@Iri("http://linkn.com.br/onto/osm/PsychosocialCareCenter")
public interface PsychosocialCareCenter extends Centrais{

}
