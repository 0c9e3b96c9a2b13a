// Stand-in: Compose's LazyLayoutItemContentFactory under the short name s0.t_2: the saveable state holder (a) and the item provider function (b).
package s0;

public class t_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0<Object> b;

    public t_2(Object saveableStateHolder, kotlin.jvm.functions.Function0<Object> itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
