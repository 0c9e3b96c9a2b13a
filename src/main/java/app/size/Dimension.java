package app.size;

/**
 * A dimension of a {@link Size2}.
 *
 * @see Pixels
 */
public interface Dimension {
}
