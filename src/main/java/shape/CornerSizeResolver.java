/*
 * Turns a corner setting into pixels from a long-encoded size and a density.
 */
package shape;

import units.DefinitionKind;

public interface CornerSizeResolver {
   float resolve(long size, DefinitionKind density);
}
