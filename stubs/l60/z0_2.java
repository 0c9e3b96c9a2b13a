// Stand-in: kotlin-reflect's JVM_FIELD_ANNOTATION_FQ_NAME (kotlin.jvm.JvmField) under the short name l60.z0_2.
package l60;

public final class z0_2 {
    private z0_2() {
    }

    public static final P60.e_2 a = new P60.e_2("kotlin.jvm.JvmField");
}
