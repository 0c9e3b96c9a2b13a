// Stand-in: a lock object (kotlinx SynchronizedObject), under the short name d3.c_2.
package d3;

public final class c_2 {
}
