package joint.codegen.osm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * OSM tag labels of the annotated type, as in the OSM key or value ("cabin").
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface osmLabel {

	String[] value();
}
