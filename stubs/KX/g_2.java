// Stand-in: a multipart request body under the short name KX.g_2 (A = its file parts by name, a(sink, flag) = write the body's
// own part to the sink). Nothing here builds one, so the stand-in holds no parts and writes nothing.
package KX;

public class g_2 {
    public final java.util.Map A = new java.util.LinkedHashMap();

    public void a(i80.F_2 sink, boolean writeUploads) {
    }
}
