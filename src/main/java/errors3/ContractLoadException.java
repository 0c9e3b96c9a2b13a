/*
 * Checked exception type declaring nothing beyond what Exception provides.
 */
package errors3;

public final class ContractLoadException extends Exception {
}
