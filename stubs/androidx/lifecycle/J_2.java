// Stand-in: androidx.lifecycle.Observer under its R8 name J_2 (a link below Observer): a LiveData observer that
// LiveData.i removes.
package androidx.lifecycle;

public interface J_2<T> extends Observer<T> {
}
