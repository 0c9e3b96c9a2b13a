// Stand-in: androidx.compose.foundation.MutatePriority under the short name i0.i0_2.
package i0;

public enum i0_2 {
    Default,
    UserInput,
    PreventUserInput
}
