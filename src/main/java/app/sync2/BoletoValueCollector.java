/*
 * Collects String values into a BoletoViewModel, with variant choosing what to do. Variant 0
 * stores the value as boletoName and opens the document with the captured context and friendly
 * name. Every other variant stores the value as boletoUrl, updates the UI through showError, and
 * then hands a new BoletoDownloadAction to G_2.B. That action reads the URL just stored.
 */
package app.sync2;

import A70.G_2;

import android.content.Context;

import androidx.lifecycle.m0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class BoletoValueCollector implements FlowCollector {

    public final Context context;
    public final int variant;
    public final BoletoViewModel viewModel;
    public final String friendlyName;

    public BoletoValueCollector(BoletoViewModel boletoViewModel, Context context, String str, int i) {
        this.variant = i;
        this.viewModel = boletoViewModel;
        this.context = context;
        this.friendlyName = str;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.variant;
        String str = this.friendlyName;
        Context context = this.context;
        BoletoViewModel boletoViewModel = this.viewModel;
        switch (i) {
            case 0:
                String str2 = (String) obj;
                boletoViewModel.boletoName = str2;
                boletoViewModel.openDocument(context, str);
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                boletoViewModel.boletoUrl = str3;
                // Mask 15 sets bits 1, 2, 4 and 8 but not bit 16. The barcode and showErrorLayout
                // are kept, the error is cleared, the second flag becomes false and the last flag
                // becomes true.
                BoletoViewModel.showError(boletoViewModel, null, null, true, 15);
                G_2.B(m0_2.d(boletoViewModel), null, null, new BoletoDownloadAction(boletoViewModel, context, str, null), 3);
                return Unit.INSTANCE;
        }
    }
}
