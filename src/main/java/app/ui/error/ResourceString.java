/*
 * Pairs a required string resource with the format arguments for it; without an equals override,
 * instances compare by identity.
 */
package app.ui.error;

import kotlin.jvm.internal.Intrinsics;


import app.resources.model.StringResource;

public final class ResourceString {
  public final StringResource resource;
  public final Object[] formatArgs;

  public ResourceString(StringResource stringResource, Object... args) {
    super();
    Intrinsics.checkNotNullParameter(stringResource, "stringResource");
    this.resource = stringResource;
    this.formatArgs = args;
  }
}
