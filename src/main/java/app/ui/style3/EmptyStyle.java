/*
 * Empty final class that declares no fields or methods.
 */
package app.ui.style3;

public final class EmptyStyle {
}
