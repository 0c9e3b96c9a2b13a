// Stand-in: androidx.viewbinding.ViewBinding under the made-up name viewbinding.ViewBinding.
package viewbinding;

public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}
