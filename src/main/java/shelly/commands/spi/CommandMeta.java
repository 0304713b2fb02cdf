package shelly.commands.spi;

import shelly.api.io.Output;

/**
 * Descriptor of the shelly command. Used to locate/find/show/provide access to
 * the specific commands in the running system.
 */
public interface CommandMeta {

	/**
	 * Controlling name of the command.
	 * 
	 * @return name of the command
	 */
	String getName();

	/**
	 * Technical sentence, that describes usage of the command for the end-user.
	 * 
	 * @return command description suitable to show to the end-user.
	 */
	String toHelp();

	String getDescription();

	/**
	 * Arguments arrive as one unparsed string; failures to parse them surface as the checked
	 * CommandParseException.
	 */
	Output execute(final String args) throws CommandParseException;

}
