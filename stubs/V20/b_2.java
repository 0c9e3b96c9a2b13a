// Stand-in: the result a V20.a_2 listener receives (a library callback pair under short names; the app's merged class
// app.tracing.okhttp.TracingTask hands one result on to two listeners). No member of it is read.
package V20;

public class b_2 {
}
