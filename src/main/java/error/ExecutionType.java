// The kind of execution an ExecutionFailedException names in its message, written from its callers:
// they only call name() on it and no first-commit code names a constant, so none are listed here.
package error;

public enum ExecutionType {
}
