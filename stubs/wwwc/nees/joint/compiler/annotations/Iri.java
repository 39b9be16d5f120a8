/*
 * Stand-in for the mapping framework's Iri annotation, which no registry serves: written for this
 * project from its callers. It names the IRI of a class (on a type), of a property (on an
 * accessor) or of a namespace (on a package).
 */
package wwwc.nees.joint.compiler.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PACKAGE})
public @interface Iri {

	String value();
}
