// Stand-in: Coil 2's ImageLoaderOptions (coil.util) under the short name hW.k_2; built with Coil's defaults, no option read yet.
package hW;

public final class k_2 {
}
