// Stand-in: an SDK interface under the short name SY.c_2 (README: Datadog / SDK interfaces) that hands out two files,
// d() and t(); its only implementor (app.discipline20.AudioAssetEntityInfo, an R8-merged class) gives neither.
package SY;

import java.io.File;

public interface c_2 {
    File d();

    File t();
}
