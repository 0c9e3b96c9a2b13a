/*
 * One-argument callback that returns the FileStateBinding it receives unchanged, giving
 * FileStateView.render a transform that keeps the current state.
 */
package ui.filestate;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class FileStateIdentity extends Lambda implements functions.Callback {
  public static final FileStateIdentity INSTANCE = new FileStateIdentity(1);

  public FileStateIdentity(int arity) { super(arity); }

  @Override
  public Object invoke(Object it) {
    FileStateBinding binding = (FileStateBinding) it;
    // Rejects null after the cast and before returning.
    Intrinsics.checkNotNullParameter(binding, "it");
    return binding;
  }
}
