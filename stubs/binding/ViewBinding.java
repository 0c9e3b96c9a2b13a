// Stand-in: androidx.viewbinding.ViewBinding under the made-up name binding.ViewBinding.
package binding;

public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}
