package shelly.commands.spi;

import shelly.api.ShellyException;

/**
 * Thrown by the SPI to indicate the command that is supposed to be unique but
 * otherwise.
 */
public class NotUniqueCommandException extends ShellyException {

	private static final long serialVersionUID = -9088545888210394581L;

	/**
	 * Carries only a message and no cause, so the message should name the clashing command.
	 */
	public NotUniqueCommandException(final String msg) {
		super(msg);
	}



}
