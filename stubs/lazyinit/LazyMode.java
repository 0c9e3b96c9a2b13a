// Stand-in: kotlin.LazyThreadSafetyMode, under the made-up name lazyinit.LazyMode.
package lazyinit;

// The factories map a mode to Kotlin's own by name.
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
