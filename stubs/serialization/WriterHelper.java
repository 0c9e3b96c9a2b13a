// Stand-in: an R8 outline from Apollo-generated adapters (write one field's value, then the next field's name), under the made-up name serialization.WriterHelper.
package serialization;

public final class WriterHelper {
    private WriterHelper() {
    }

    // adapter.toJson(writer, customScalarAdapters, value); writer.name(nextName)
    public static void writeIntThenName(Object value, JX.b_2 adapter, NX.e_2 writer, JX.j customScalarAdapters, String nextName) {
        adapter.k(writer, customScalarAdapters, value);
        writer.q1(nextName);
    }
}
