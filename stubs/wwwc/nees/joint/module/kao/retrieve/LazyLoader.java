/*
 * Stand-in for the mapping framework's LazyLoader, which no registry serves: written for this
 * project from its callers. It fills a resource from an RDF4J repository on its first access.
 */
package wwwc.nees.joint.module.kao.retrieve;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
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
		try {
			Class<?> type = Class.forName(className, true, resource.getClass().getClassLoader());
			List<String> changes = target.getInnerModifiedFields();
			List<String> before = changes == null ? null : new ArrayList<>(changes);
			try (RepositoryConnection connection = store.getConnection()) {
				IRI subject = connection.getValueFactory().createIRI(target.getURI());
				for (Method getter : type.getMethods()) {
					Iri property = getter.getAnnotation(Iri.class);
					if (property == null || !getter.getName().startsWith("get")
							|| getter.getParameterCount() != 0) {
						continue;
					}
					Method setter = findSetter(type, getter, property.value());
					if (setter == null) {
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
					if (Set.class.isAssignableFrom(getter.getReturnType())) {
						Class<?> element = elementType(getter.getGenericReturnType());
						Set<Object> all = new HashSet<>();
						for (Value value : values) {
							all.add(convert(value, element));
						}
						setter.invoke(resource, all);
					} else {
						setter.invoke(resource, convert(values.get(0), getter.getReturnType()));
					}
				}
			}
			if (before != null) {
				changes.clear();
				changes.addAll(before);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot load " + target.getURI() + " as " + className, e);
		}
	}

	private static Method findSetter(Class<?> type, Method getter, String iri) {
		String name = "set" + getter.getName().substring(3);
		for (Method method : type.getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == 1) {
				Iri property = method.getAnnotation(Iri.class);
				if (property == null || property.value().equals(iri)) {
					return method;
				}
			}
		}
		return null;
	}

	private static Class<?> elementType(Type setType) {
		if (setType instanceof ParameterizedType) {
			Type argument = ((ParameterizedType) setType).getActualTypeArguments()[0];
			if (argument instanceof Class) {
				return (Class<?>) argument;
			}
		}
		return Object.class;
	}

	private static Object convert(Value value, Class<?> type) {
		if (value instanceof Literal && (type == Integer.class || type == int.class)) {
			return ((Literal) value).intValue();
		}
		return value.stringValue();
	}
}
