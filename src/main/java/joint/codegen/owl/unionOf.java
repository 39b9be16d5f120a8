package joint.codegen.owl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * IRIs of the classes whose union the annotated type is.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface unionOf {

	String[] value();
}
