// Stand-in: Volley's DefaultRetryPolicy under the short name HX.e_2: a = current timeout (ms), b = current retry count,
// c = max retries, d = backoff multiplier (the network's retry loop grows the timeout and counts the retries).
package HX;

public class e_2 {
    public int a;
    public int b;
    public final int c;
    public final float d;

    public e_2() {
        this(2500, 1, 1.0f);
    }

    public e_2(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        this.a = initialTimeoutMs;
        this.c = maxNumRetries;
        this.d = backoffMultiplier;
    }
}
