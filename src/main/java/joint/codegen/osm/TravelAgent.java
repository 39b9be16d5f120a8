package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

/**
 * Keep these values equal to TravelAgentImpl's subClassOf and osmLabel; only the interface carries
 * the class Iri.
 */
@subClassOf(value="http://linkn.com.br/onto/osm/Office")
@osmLabel(value="travel_agent")
@wwwc.nees.joint.compiler.annotations.Iri(value="http://linkn.com.br/onto/osm/TravelAgent")
/**
 * A travel agent (or travel agency) is a retail business that sells travel and tourism products and services to customers on behalf of suppliers such as airlines, cruise lines, car rental agencies, hotels, and other principals (tour operators, excursion providers).
 */
public interface TravelAgent extends Office {
  
}
