// Stand-in: kotlin-reflect's inline-class utilities under the short name S60.f_2: e = isUnderlyingPropertyOfInlineClass.
// The stand-ins' descriptors carry no inline-class owner, so no property is one.
package S60;

public final class f_2 {
    private f_2() {
    }

    public static boolean e(r60.K_2 descriptor) {
        return false;
    }
}
