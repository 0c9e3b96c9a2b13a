/*
 * Abstract class with no members; it adds no state or behaviour.
 */
package beltebex.model;

public abstract class BelteBexUiState {}
