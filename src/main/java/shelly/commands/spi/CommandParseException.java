/*
 * Checked exception declared by CommandMeta.execute, carrying only a wrapped cause.
 */
package shelly.commands.spi;

public class CommandParseException extends Exception {

	private static final long serialVersionUID = -8417958087765197489L;

	public CommandParseException(final Throwable cause) {
		super(cause);
	}

}
