// Stand-in: org.json.JSONException under the short name r80.b_2.
package r80;

public class b_2 extends org.json.JSONException {
    public b_2(String message) {
        super(message);
    }
}
