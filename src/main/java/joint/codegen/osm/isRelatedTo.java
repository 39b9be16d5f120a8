package joint.codegen.osm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Terms related to the annotated type, such as its names in other languages.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface isRelatedTo {

	String[] value();
}
