// Stand-in: the switch map javac made for the annotation deserializer's when over ProtoBuf.Annotation.Argument.Value.Type
// (K60.d_2), under the short name c70.b_2: the type's ordinal to its case number (BYTE 1 ... ARRAY 13).
package c70;

public final class b_2 {
    public static final int[] $SwitchMap$K60$d_2 = new int[K60.d_2.values().length];

    static {
        for (K60.d_2 type : K60.d_2.values()) {
            $SwitchMap$K60$d_2[type.ordinal()] = type.ordinal() + 1;
        }
    }

    private b_2() {
    }
}
