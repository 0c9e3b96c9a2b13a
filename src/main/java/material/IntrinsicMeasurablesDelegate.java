/*
 * InsetsProvider that forwards each query for left, top, right and bottom to another
 * InsetsProvider. That provider is wrapped in a state object by ChangedBitsUtil.stateOf at
 * construction and read from the state on every call, not cached in a field. Left and right also
 * receive the layout direction, while top and bottom need only the density argument.
 */
package material;

import app.coil.decode.BooleanState;

import app.coil.decode.ChangedBitsUtil;

import insets.InsetsProvider;

import unit.DefinitionKind;

import unit.LayoutDirection;

public final class IntrinsicMeasurablesDelegate implements InsetsProvider {
    public final BooleanState lazyDelegate;

    public IntrinsicMeasurablesDelegate(InsetsProvider insetsProvider) {
        this.lazyDelegate = ChangedBitsUtil.stateOf(insetsProvider);
    }

    @Override
    public final int getLeft(DefinitionKind definitionKind, LayoutDirection layoutDirection) {
        return ((InsetsProvider) this.lazyDelegate.getValue()).getLeft(definitionKind, layoutDirection);
    }

    @Override
    public final int getTop(DefinitionKind definitionKind) {
        return ((InsetsProvider) this.lazyDelegate.getValue()).getTop(definitionKind);
    }

    @Override
    public final int getBottom(DefinitionKind definitionKind) {
        return ((InsetsProvider) this.lazyDelegate.getValue()).getBottom(definitionKind);
    }

    @Override
    public final int getRight(DefinitionKind definitionKind, LayoutDirection layoutDirection) {
        return ((InsetsProvider) this.lazyDelegate.getValue()).getRight(definitionKind, layoutDirection);
    }
}
