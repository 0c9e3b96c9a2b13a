// Stand-in: kotlinx.serialization.internal.StringSerializer, under the short name b80.r0_2.
package b80;

/** The same as b80.StringSerializer; a is INSTANCE under its short name. */
public final class r0_2 extends StringSerializer {
    public static final r0_2 a = new r0_2();

    private r0_2() {
    }
}
