// Stand-in: a Compose ui listener told an item index (one abstract method), under the short name p1.a_2.
package p1;

public interface a_2 {
    void a(int index);
}
