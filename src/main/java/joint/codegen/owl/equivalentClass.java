package joint.codegen.owl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * IRIs of the classes equivalent to the annotated type.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface equivalentClass {

	String[] value();
}
