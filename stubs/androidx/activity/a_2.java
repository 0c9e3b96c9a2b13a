// Stand-in: an androidx.activity class under its R8 name a_2 (ComponentActivity's report-fully-drawn executor): B holds
// the runnable waiting for the next frame.
package androidx.activity;

public class a_2 {
    public Runnable B;
}
