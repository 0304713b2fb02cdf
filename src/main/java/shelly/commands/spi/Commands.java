/*
 * Looks up a CommandMeta by name as an Optional, and lists names.
 */
package shelly.commands.spi;

import java.util.List;
import java.util.Optional;

public interface Commands {

	Optional<CommandMeta> get(String command);

	List<String> names();

}
