/*
 * Contract for getting a size through a continuation-passing resolve; DEFAULT is a
 * RealSizeResolver, which always yields Size2.ORIGINAL.
 */
package app.size;

import coroutines.Continuation;

public interface SizeResolver {

    public static final RealSizeResolver DEFAULT = createDefault();


    static RealSizeResolver createDefault() {
        Size2 size = Size2.ORIGINAL;
        return new RealSizeResolver();
    }

    Object resolve(Continuation continuation); // Kotlin coroutine continuation param
}
