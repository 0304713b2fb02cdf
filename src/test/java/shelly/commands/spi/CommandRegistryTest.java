/*
 * Checks a registry of one echo command: name listing, lookup and execution, an empty result for a
 * misspelt name, and the exception when two commands share a name.
 */
package shelly.commands.spi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import shelly.Example;

public class CommandRegistryTest {

	@Test
	public void findsListsAndRuns() throws Exception {
		final Commands commands = new CommandRegistry(List.of(new Example()));
		assertEquals(List.of("echo"), commands.names());
		assertEquals("hi there", commands.get("echo").get().execute("hi there").getText());
		assertTrue(commands.get("ehco").isEmpty());
	}

	@Test(expected = NotUniqueCommandException.class)
	public void refusesClash() {
		// Two distinct instances still clash, since uniqueness goes by getName, not object
		// identity.
		new CommandRegistry(List.of(new Example(), new Example()));
	}

}
