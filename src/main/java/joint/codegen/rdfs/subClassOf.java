package joint.codegen.rdfs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * IRIs of the parent classes of the annotated type.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface subClassOf {

	String[] value();
}
