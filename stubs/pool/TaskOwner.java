// Stand-in: kotlinx.serialization.json's CharArrayPoolBase under the made-up name pool.TaskOwner: the arrays kept for
// reuse (queue, a collections.ArrayQueue of char[]) and their total length (size). Callers lock the pool while they
// change both.
package pool;

import collections.ArrayQueue;

public class TaskOwner {
    public final Object queue = new ArrayQueue<char[]>();
    public int size;

    /** An array of at least the given length: a kept one when there is one, else a new one. */
    public synchronized char[] take(int minLength) {
        char[] array = ((ArrayQueue<char[]>) queue).pollLast();
        if (array != null) {
            size -= array.length;
        }
        return array != null && array.length >= minLength ? array : new char[minLength];
    }
}
