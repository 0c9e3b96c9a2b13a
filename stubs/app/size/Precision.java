// Stand-in: coil's coil3.size.Precision (how exactly a decoded image must match the requested size; only the value its callers use) under the made-up
// name app.size.Precision.
package app.size;

public enum Precision {
    INEXACT
}
