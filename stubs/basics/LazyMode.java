// Stand-in: kotlin.LazyThreadSafetyMode, under the made-up name basics.LazyMode.
package basics;

// The factories map a mode to Kotlin's own by name.
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
