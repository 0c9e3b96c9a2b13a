// Stand-in: the Coil 3 event listener handed to the memory-cache key builder, under the short name iW.f_2 (the callers
// only pass it on).
package iW;

public class f_2 {
}
