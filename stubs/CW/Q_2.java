// Stand-in: Adobe Assurance's event stitching result (a sealed class: success P_2 with the event, failure O_2 with the
// error) under the short name CW.Q_2.
package CW;

public abstract class Q_2 {
}
