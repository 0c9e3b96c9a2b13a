// Stand-in: androidx.databinding.DataBindingComponent (the app's binding adapters; none here).
package androidx.databinding;

public interface DataBindingComponent {
}
