// Stand-in: the options an image loader is built with, under the short name r30.e_2 (the callers only pass it on).
package r30;

public class e_2 {
}
