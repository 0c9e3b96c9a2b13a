/*
 * Unpacks a MultiHolder into a transform lambda and a FileState by casting its payload and extra
 * fields.
 */
package ui.filestate;

import app.measurement.MultiHolder;

import kotlin.jvm.internal.Lambda;

public final class FileStateBinding {
  public final Lambda transform;
  public final FileState state;

  public FileStateBinding(MultiHolder binding) {
    transform = (Lambda) binding.payload;
    // Values of other types make these casts throw ClassCastException, while null values pass
    // through.
    state = (FileState) binding.extra;
  }
}
