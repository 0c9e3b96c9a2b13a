package app.services2;

import app.definitions.DefinitionKind;

/**
 * Empty implementation of {@link DefinitionKind}.
 */
public final class NoOpService implements DefinitionKind
{
}
