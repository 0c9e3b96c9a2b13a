// Stand-in: the snap fling's per-step callback (the remaining offset after each animation frame) under the short name
// l0.d_2; a Kotlin (Float) -> Unit.
package l0;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
