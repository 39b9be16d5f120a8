package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * @OSM label: chimney_sweeper
 */
@osmLabel("chimney_sweeper")
@Iri("http://linkn.com.br/onto/osm/ChimneySweeper")
@subClassOf("http://linkn.com.br/onto/osm/Craft")
public interface ChimneySweeper extends Craft {
}
