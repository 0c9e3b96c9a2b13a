// Stand-in: coil's coil3.size.Scale (how an image is fitted into the requested size) under the made-up name app.size.Scale.
package app.size;

public enum Scale {
    FILL,
    FIT
}
