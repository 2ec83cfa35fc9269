/*
 * Provides a static entry point that takes no arguments and whose body performs no action.
 */
package exp.procedures;

public class BoomexpProcedure {
	public static void execute() {

	}
}
