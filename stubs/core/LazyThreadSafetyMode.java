// Stand-in: kotlin.LazyThreadSafetyMode, under the made-up name core.LazyThreadSafetyMode.
package core;

// The factories map a mode to Kotlin's own by name.
public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
