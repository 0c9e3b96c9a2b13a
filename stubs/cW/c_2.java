// Stand-in: Coil 2's DefaultRequestOptions (the defaults every request of a loader starts from) under the short name cW.c_2.
// No option is read through this name yet; hW.e_2.a is the loader's default instance.
package cW;

public final class c_2 {
}
