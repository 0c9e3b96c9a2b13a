package app.image.size;

import Q50.Continuation;

/**
 * Contract for producing an image size, possibly by suspending on the given continuation.
 */
public interface SizeResolver {
    Object resolveSize(Continuation continuation);
}
