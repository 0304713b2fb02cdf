/*
 * Defines an echo command that returns its argument unchanged, plus a main that registers it,
 * looks up the command named by the first program argument and prints the result of running it on
 * the second.
 */
package shelly;

import java.util.List;

import shelly.api.io.Output;
import shelly.commands.spi.CommandMeta;
import shelly.commands.spi.CommandRegistry;

/**
 * The command echo, and its run: Example NAME ARGS.
 */
public class Example implements CommandMeta {

	@Override
	public String getName() {
		return "echo";
	}

	@Override
	public String toHelp() {
		return "echo TEXT";
	}

	@Override
	public String getDescription() {
		return "Prints its text.";
	}

	@Override
	public Output execute(final String args) {
		// The lambda is the Output; getText returns args exactly as passed.
		return () -> args;
	}

	/**
	 * Needs two arguments or args indexing throws; an unknown name fails with the known list, e.g.
	 * "Unknown command, known: [echo]".
	 */
	public static void main(final String[] args) throws Exception {
		final CommandRegistry commands = new CommandRegistry(List.of(new Example()));
		System.out.println(commands.get(args[0])
				.orElseThrow(() -> new IllegalArgumentException("Unknown command, known: " + commands.names()))
				.execute(args[1]).getText());
	}

}
