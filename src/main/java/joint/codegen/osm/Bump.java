package joint.codegen.osm;

import joint.codegen.rdfs.subClassOf;

import wwwc.nees.joint.compiler.annotations.Iri;

/**
 * 
 * Should be used together with highway=*
 * 
 * Bump on the road, sometimes used as a traffic calming measure and frequently found controlling traffic at parking lot entrances. Bump (low) is a shallow version of highway=speed_bump
 * 
 * This tag helps to distinguish any bump. 
 * 
 * The maximum speed over this feature may be controlled using maxspeed.
 * 
 * Example combinations might be:
 * 
 * service or residential + bump = speed bump
 * unclassified or residential + bump = traffic calming bump
 * service or residential or unclassified ... + bump = parking lot bump: Exactly how low can you comfortably get over it?
 * unclassified .. tertiary + bump = rough treatment: There be bumps!

 */
@subClassOf(value={"http://linkn.com.br/onto/osm/TrafficCalming"})
@osmLabel(value=  "bump")
@Iri(value="http://linkn.com.br/onto/osm/Bump")
public interface Bump extends TrafficCalming  {

}
