/*
 * Pins OrdinalMap's table to fixed case labels and checks it has one entry per FieldType constant.
 */
package codec.fields;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OrdinalMapTest {
	@Test
	public void givesEachOrdinalItsOwnCaseLabel() {
		assertArrayEquals(new int[] {6, 7, 3, 1, 2, 4, 5}, OrdinalMap.ordinalMap);
		// Ties the table length to the enum, so adding a constant without a new entry fails.
		assertEquals(Bootstrap.all().length, OrdinalMap.ordinalMap.length);
	}
}
