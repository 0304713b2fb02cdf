/*
 * Unchecked base exception carrying only a message, so callers need not declare it.
 */
package shelly.api;

/**
 * Base exception of shelly.
 */
public class ShellyException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ShellyException(final String msg) {
		super(msg);
	}

}
