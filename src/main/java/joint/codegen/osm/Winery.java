/*
 * Memberless type placing Winery under Craft with the label winery.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf(value = "http://linkn.com.br/onto/osm/Craft")
@osmLabel(value = "winery")
@Iri(value = "http://linkn.com.br/onto/osm/Winery")
public interface Winery extends Craft 
{
}
