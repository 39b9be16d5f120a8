/*
 * Checks that every interface in this package with a class IRI, plus Resource, has a matching
 * Impl. The test scans the folder of compiled classes next to Amenity to find the types. For each
 * type, check compares the Impl's parent and label annotations with the interface's, calls every
 * setter with a test value and reads it back, then compares the recorded changes with the setters
 * it called. Faults are gathered rather than thrown, so one run reports every broken type.
 */
package joint.codegen.osm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import joint.codegen.rdfs.Resource;
import joint.codegen.rdfs.subClassOf;
import wwwc.nees.joint.compiler.annotations.Iri;
import wwwc.nees.joint.model.JOINTResource;
import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/** Describe an OSM feature: every type with a class IRI has an Impl that a caller can fill. */
class ImplCompletenessTest {

	@BeforeEach
	void noStore() {
		// Clears any repository another test left in LazyLoader, so values read back come from the
		// setters rather than a store.
		LazyLoader.setRepository(null);
	}

	@Test
	void everyTypeHasAWorkingImpl() throws Exception {
		List<Class<?>> types = new ArrayList<>();
		// Resolves the directory holding Amenity.class; turning the resource URI into a File works
		// only for a plain folder, not a jar.
		File folder = new File(Amenity.class.getResource("Amenity.class").toURI()).getParentFile();
		for (String file : folder.list()) {
			// Skips nested classes (names with $) and package-info; the substring drops the six
			// characters of ".class".
			if (file.endsWith(".class") && !file.contains("$") && !file.startsWith("package-info")) {
				Class<?> type = Class.forName("joint.codegen.osm." + file.substring(0, file.length() - 6));
				if (type.isInterface() && type.isAnnotationPresent(Iri.class)) {
					types.add(type);
				}
			}
		}
		types.add(Resource.class);
		// Keeps an empty or failed scan from passing vacuously; more than 900 types are expected.
		assertTrue(types.size() > 900, "types found: " + types.size());
		List<String> faults = new ArrayList<>();
		for (Class<?> type : types) {
			String fault = check(type);
			if (fault != null) {
				faults.add(type.getSimpleName() + ": " + fault);
			}
		}
		assertEquals(List.of(), faults);
	}

	private static String check(Class<?> type) throws Exception {
		Class<?> impl;
		try {
			// The Impl must have the interface's name plus Impl and sit in the same package.
			impl = Class.forName(type.getName() + "Impl");
		} catch (ClassNotFoundException e) {
			return "no Impl";
		}
		if (!type.isAssignableFrom(impl)) {
			return "Impl does not implement it";
		}
		subClassOf parents = type.getAnnotation(subClassOf.class);
		subClassOf implParents = impl.getAnnotation(subClassOf.class);
		if ((parents == null) != (implParents == null)
				|| parents != null && !List.of(parents.value()).equals(List.of(implParents.value()))) {
			return "@subClassOf differs";
		}
		osmLabel label = type.getAnnotation(osmLabel.class);
		osmLabel implLabel = impl.getAnnotation(osmLabel.class);
		// Fails when only one side has the annotation, or when the value lists differ in content
		// or order. Racing_Sports and its Impl both lack @osmLabel, so that pair passes.
		if ((label == null) != (implLabel == null)
				|| label != null && !List.of(label.value()).equals(List.of(implLabel.value()))) {
			return "@osmLabel differs";
		}
		// Needs a public no-argument constructor, and that constructor must create the change list
		// before any setter appends to it.
		JOINTResource feature = (JOINTResource) impl.getConstructor().newInstance();
		List<String> written = new ArrayList<>();
		for (Method setter : type.getMethods()) {
			if (!setter.getName().startsWith("set")) {
				continue;
			}
			String property = setter.getName().substring(3);
			Class<?> kind = setter.getParameterTypes()[0];
			// The value depends on the parameter type. setOsmHasOSMID takes an Integer and gets
			// 11, the length of "OsmHasOSMID". A Set parameter gets a one-element set of the name,
			// and anything else gets a string such as "value of OsmHasName".
			Object value = kind == Integer.class ? (Object) property.length()
					: kind == Set.class ? Set.of(property) : "value of " + property;
			setter.invoke(feature, value);
			written.add(property);
			Object back = impl.getMethod("get" + property).invoke(feature);
			if (!value.equals(back)) {
				return "get" + property + " gives " + back + " after set" + property + "(" + value + ")";
			}
		}
		// The recorded names must match the setters called, in the same order and with no extras,
		// so a setter that records nothing or a different name fails here.
		if (!written.equals(feature.getInnerModifiedFields())) {
			return "changes recorded as " + feature.getInnerModifiedFields() + " for " + written;
		}
		return null;
	}
}
