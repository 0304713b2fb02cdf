/*
 * Indexes command metas by name once, at construction, refusing any name seen twice, then serves
 * lookups by exact name and a list of all names.
 */
package shelly.commands.spi;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;

/**
 * Commands found by their unique names.
 */
public class CommandRegistry implements Commands {

	/**
	 * TreeMap keeps keys in String order, so names() comes back sorted.
	 */
	private final Map<String, CommandMeta> commands = new TreeMap<>();

	public CommandRegistry(final Iterable<CommandMeta> metas) {
		for (final CommandMeta meta : metas) {
			// putIfAbsent returns the earlier meta when the name is taken, so any non-null result
			// means a duplicate and construction fails.
			if (commands.putIfAbsent(meta.getName(), meta) != null) {
				throw new NotUniqueCommandException("Command not unique: " + meta.getName());
			}
		}
	}

	@Override
	public Optional<CommandMeta> get(final String command) {
		// An unknown name gives an empty Optional rather than null.
		return Optional.ofNullable(commands.get(command));
	}

	@Override
	public List<String> names() {
		return List.copyOf(commands.keySet());
	}

}
