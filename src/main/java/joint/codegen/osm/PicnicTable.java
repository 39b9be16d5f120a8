/*
 * Interface typing picnic-table resources as a kind of Camp; its annotations carry the IRI and
 * label.
 */
package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

@subClassOf("http://linkn.com.br/onto/osm/Camp")
@osmLabel(value = "picnic_table")
@Iri("http://linkn.com.br/onto/osm/PicnicTable")
public interface PicnicTable extends Camp {
}
