package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * Codegenerated interface.
 * Port class represents the Port concept on JOINT framework.
 */
@subClassOf("http://linkn.com.br/onto/osm/Landuse")
@osmLabel("port")
@Iri("http://linkn.com.br/onto/osm/Port")
public interface Port extends Landuse{
        
}
