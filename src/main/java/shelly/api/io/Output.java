/*
 * Single-method interface, so a command can hand back its text as a lambda.
 */
package shelly.api.io;

/**
 * What a command hands back to be shown to the end-user.
 */
public interface Output {

	String getText();

}
