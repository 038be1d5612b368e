/*
 * JUnit 4 check that PlatformMethods.getCurrentTarget returns exactly the lowercase string
 * "neoforge"; any other target fails the test.
 */
package architectury_inject_geyserparent_mod_2852ddd29f30480ebe5e845ad1cc202e_3cf3e4e038ea57c5ec4a02418f68262ef8206ed73fe34da1c0a91668de59ea60mod250SNAPSHOTdevjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
	@Test
	public void targetsNeoforge() {
		assertEquals("neoforge", PlatformMethods.getCurrentTarget());
	}
}
