// Stand-in: Google datatransport EventStore (stored events waiting to be sent), under the short name w00.c_2.
package w00;

public interface c_2 {
}
