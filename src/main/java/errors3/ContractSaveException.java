/*
 * Checked exception type that adds no fields, constructors or methods to Exception.
 */
package errors3;

public final class ContractSaveException extends Exception {
}
