// Stand-in: io.objectbox.internal.CursorFactory under the short name D50.a_2.
package D50;

public interface a_2 extends io.objectbox.internal.CursorFactory {
}
