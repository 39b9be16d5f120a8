/*
 * Stand-in for the mapping framework's LazyLoader, which no registry serves: written for this
 * project from its callers. It fills a resource from an RDF4J repository on its first access.
 */
package wwwc.nees.joint.module.kao.retrieve;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.rdf4j.model.IRI;
import org.eclipse.rdf4j.model.Literal;
import org.eclipse.rdf4j.model.Statement;
import org.eclipse.rdf4j.model.Value;
import org.eclipse.rdf4j.repository.Repository;
import org.eclipse.rdf4j.repository.RepositoryConnection;
import org.eclipse.rdf4j.repository.RepositoryResult;

import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;

public final class LazyLoader {

	private static Repository repository;

	private LazyLoader() {
	}

	/** Points the loader at the store that resources are read from; null reads nothing. */
	public static void setRepository(Repository repository) {
		LazyLoader.repository = repository;
	}

	/**
	 * Marks the resource loaded, then sets each {@code @Iri} property of the class that
	 * {@code className} names from the statements whose subject is the resource's IRI. The values
	 * set here are not recorded as changes.
	 */
	public static void loadObject(Object resource, String className) {
		JOINTResource target = (JOINTResource) resource;
		target.setLazyLoaded(true);
		Repository store = repository;
		if (store == null || target.getURI() == null) {
			return;
		}
		List<String> changes = target.getInnerModifiedFields();
		List<String> before = new ArrayList<>(changes);
		try (RepositoryConnection connection = store.getConnection()) {
			IRI subject = connection.getValueFactory().createIRI(target.getURI());
			for (Method getter : Class.forName(className).getMethods()) {
				Iri property = getter.getAnnotation(Iri.class);
				if (property == null || !getter.getName().startsWith("get")) {
					continue;
				}
				List<Value> values = new ArrayList<>();
				IRI predicate = connection.getValueFactory().createIRI(property.value());
				try (RepositoryResult<Statement> found = connection.getStatements(subject, predicate, null)) {
					for (Statement statement : found) {
						values.add(statement.getObject());
					}
				}
				if (values.isEmpty()) {
					continue;
				}
				Class<?> type = getter.getReturnType();
				Method setter = getter.getDeclaringClass().getMethod("set" + getter.getName().substring(3), type);
				if (Set.class.isAssignableFrom(type)) {
					Set<Object> all = new HashSet<>();
					for (Value value : values) {
						all.add(value.stringValue());
					}
					setter.invoke(resource, all);
				} else if (type == Integer.class) {
					setter.invoke(resource, ((Literal) values.get(0)).intValue());
				} else {
					setter.invoke(resource, values.get(0).stringValue());
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot load " + target.getURI() + " as " + className, e);
		}
		changes.clear();
		changes.addAll(before);
	}
}
