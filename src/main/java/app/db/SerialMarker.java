/*
 * Empty final class whose only trait is being Serializable.
 */
package app.db;

import java.io.Serializable;

public final class SerialMarker implements Serializable {}
