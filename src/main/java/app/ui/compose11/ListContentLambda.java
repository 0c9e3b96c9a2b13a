/*
 * A single Function1 whose role depends on which constructor built it. The details constructor
 * (mode 0) makes a LazyColumn builder that adds four items in order: the shared header, a details
 * item built from the data, the flag and two Function0 callbacks, a section item, and the shared
 * padding spacer. The contract constructor (mode 1) makes a Boolean handler that either calls the
 * fallback or forwards the value.
 */
package app.ui.compose11;

import lambdas.ComposableLambda;

import app.compose.screens.DetailsSectionContent;

import app.scholarship.model.ScholarshipRequestDetailsUI;

import app.secretariat2.SecretariatContractDetails;

import lazyitems.DataBinderDependencies;

import androidx.compose.foundation.lazy.LazyListScope;

import lang.Function;
import lang.Unit;

import intrinsics.Intrinsics;

import functions.Function0;

import functions.Function1;

public final class ListContentLambda implements Function1, b60.k_2 { // b60.k_2: the Function1 its callers cast it to (app.contract.screen.DetailItem)

    public final int mode;
    public final Object data;
    public final boolean flag;
    public final Function0 onFallback;
    /**
     * Holds a Function0 in mode 0 and a Function1 in mode 1, and invoke casts it to match. Each
     * constructor therefore fixes its type.
     */
    public final Function onValue;

    public ListContentLambda(ScholarshipRequestDetailsUI details, boolean isDetected, Function0 solid, Function0 secondDisplay) {
        mode = 0;
        data = details;
        flag = isDetected;
        onFallback = solid;
        onValue = secondDisplay;
    }

    public ListContentLambda(boolean isDetected, SecretariatContractDetails previousContent, Function0 fromOnActionLabel, Function1 showGuide) {
        mode = 1;
        flag = isDetected;
        data = previousContent;
        onFallback = fromOnActionLabel;
        onValue = showGuide;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                LazyListScope welbeTraType = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(welbeTraType, "$this$LazyColumn");

                DataBinderDependencies.item(welbeTraType, null, ComposableSingletons.FIRST_ITEM_LAMBDA, 3);

                app.date.ComposableLambda lambdaSVG = new app.date.ComposableLambda((ScholarshipRequestDetailsUI) data, flag, onFallback, (Function0) onValue);
                // The details and section lambdas are built anew on each call with the true flag,
                // unlike the two shared singletons around them.
                ComposableLambda detailsItem = new ComposableLambda(lambdaSVG, true, -891355600);
                DataBinderDependencies.item(welbeTraType, null, detailsItem, 3);

                ComposableLambda lambdaSection = new ComposableLambda(new DetailsSectionContent(13, (ScholarshipRequestDetailsUI) data), true, -1956322831);
                DataBinderDependencies.item(welbeTraType, null, lambdaSection, 3);

                DataBinderDependencies.item(welbeTraType, null, ComposableSingletons.SECOND_ITEM_LAMBDA, 3);
                return Unit.INSTANCE;
            default:
                // For example, with flag true a received false calls the fallback. With flag
                // false, a received true and no warningMessage, true is forwarded. The argument
                // must be a non-null Boolean when flag is set, because it is unboxed there.
                Boolean hasUrlOutputValue = (Boolean) obj;

                // The fallback wins when the flag is set and the result is false, or when the
                // details carry a pending warning; only otherwise is the result passed on.
                if (flag && !hasUrlOutputValue) {
                    onFallback.invoke();
                } else if (data != null && ((SecretariatContractDetails) data).warningMessage != null) {
                    onFallback.invoke();
                } else {
                    ((Function1) onValue).invoke(hasUrlOutputValue);
                }

                return Unit.INSTANCE;
        }
    }
}
