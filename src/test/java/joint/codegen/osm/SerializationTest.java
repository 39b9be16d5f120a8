/*
 * Round-trips a ShelterImpl through Java serialization. The test checks that the IRI, the set
 * values and the change list survive, and that the copy still accepts writes and records them.
 */
package joint.codegen.osm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import wwwc.nees.joint.module.kao.retrieve.LazyLoader;

/** A feature sent through Java serialization comes back whole. */
class SerializationTest {

	@Test
	void featureKeepsValuesIriAndChanges() throws Exception {
		// Clears any repository left by another test, so the accessors read nothing from a store.
		LazyLoader.setRepository(null);
		ShelterImpl shelter = new ShelterImpl();
		shelter.setURI("http://example.org/way/77");
		shelter.setOsmHasName("Trail shelter");
		shelter.setOsmHasOSMID(77);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(shelter);
		}
		ShelterImpl copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (ShelterImpl) in.readObject();
		}

		assertEquals("http://example.org/way/77", copy.getURI());
		assertEquals("Trail shelter", copy.getOsmHasName());
		assertEquals(77, copy.getOsmHasOSMID());
		copy.setOsmHasType("way");
		assertEquals("way", copy.getOsmHasType());
		// The list holds two names recorded before serialization plus one added after, so the
		// change list itself came through the round trip.
		assertEquals(List.of("OsmHasName", "OsmHasOSMID", "OsmHasType"), copy.getInnerModifiedFields());
	}
}
