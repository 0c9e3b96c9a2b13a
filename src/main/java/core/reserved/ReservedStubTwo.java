package core.reserved;

/**
 * Empty final class with no members or behavior.
 */
public final class ReservedStubTwo {
}
