// Stand-in: kotlin.LazyThreadSafetyMode, under the made-up name app.lazy.LazyMode.
package app.lazy;

// The factories map a mode to Kotlin's own by name.
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
