// Stand-in: Coil 3's SuccessResult under the short name yW.o_2 (yW.SuccessResult is one), so `result is o_2` tells a loaded image.
package yW;

public interface o_2 extends ImageResult {
}
