// Stand-in: the check kotlin-reflect makes of a class's serialized IR strings before building its header, under the made-up
// name irdata.IrData: every part is present.
package irdata;

public final class IrData {
    private IrData() {
    }

    public static void check(String[] serializedIr) {
        for (String part : serializedIr) {
            java.util.Objects.requireNonNull(part, "serialized IR part");
        }
    }
}
