// Stand-in: kotlin.LazyThreadSafetyMode, under the made-up name app.lang.LazyMode.
package app.lang;

// The factories map a mode to Kotlin's own by name.
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
