// Stand-in: androidx.lifecycle.Observer (LiveData's callback).
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
