/*
 * Empty final class with no members; its instances carry no state.
 */
package app.placeholder5;

public final class Placeholder {}
