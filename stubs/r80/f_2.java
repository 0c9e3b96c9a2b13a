// Stand-in: org.json.JSONTokener under the short name r80.f_2.
package r80;

public class f_2 extends org.json.JSONTokener {
    public f_2(String text) {
        super(text);
    }
}
