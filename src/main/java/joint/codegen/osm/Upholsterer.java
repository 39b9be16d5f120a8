package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 *  A business that sells car interior decorating, wool fabric etc. Also do interior decoration work within the home.
 */
@subClassOf("http://linkn.com.br/onto/osm/General_Services")
@osmLabel("upholsterer")
@Iri("http://linkn.com.br/onto/osm/Upholsterer")
public interface Upholsterer extends General_Services {

}
