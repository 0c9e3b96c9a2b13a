/*
 * Stateless constrainAs block shared through INSTANCE. It links the scope's chain anchor to the
 * chain reference, and its layout anchor to the layout reference of the scope's constraint set.
 * Because it holds no state, CardContent remembers it without any key.
 */
package app.reader.settings;

import lang.Unit;

import internal.Intrinsics;

import functions.Function1;

import constraint.AnchorRef;

import constraint.ConstraintRef;

import constraint.ConstraintScope;

import constraint.ConstraintSet;

import app.classroom.ui.ClassroomComposables;

import helpers.UiHelpers;

public final class ConstrainAsBlock implements Function1 {
    public static final ConstrainAsBlock INSTANCE = new ConstrainAsBlock();

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        ConstraintScope scope = (ConstraintScope) obj;
        // Rejects a null receiver before any anchor is touched.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        ConstraintSet constraints = scope.constraints;
        ConstraintRef chainRef = constraints.chainRef;
        UiHelpers.addChainAnchor(scope.chainAnchor, chainRef);
        AnchorRef layoutRef = constraints.layoutRef;
        ClassroomComposables.addAnchoredLayer(scope.layoutAnchor, layoutRef);
        return Unit.INSTANCE;
    }
}
