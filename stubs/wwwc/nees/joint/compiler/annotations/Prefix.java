/*
 * Stand-in for the mapping framework's Prefix annotation, which no registry serves: written for
 * this project from its callers. It names the prefix bound to a package's namespace IRI.
 */
package wwwc.nees.joint.compiler.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PACKAGE)
public @interface Prefix {

	String value();
}
