// Stand-in: kotlin.LazyThreadSafetyMode, under the made-up name app.core.LazyThreadSafetyMode.
package app.core;

// The factories map a mode to Kotlin's own by name.
public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
