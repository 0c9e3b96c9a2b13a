// Stand-in: ThreeTenBP's DefaultInterfaceTemporalAccessor (the base of date/time values) under the made-up name Om.ModalBottomSheet.
// Its query/get/range defaults take the app.time.temporal names, which no file declares yet; they go here when those do.
package Om;

public abstract class ModalBottomSheet {
    /** R8's merged-class selector; the date/time bases pass 0. */
    public final int kind;

    protected ModalBottomSheet(int kind) {
        this.kind = kind;
    }
}
