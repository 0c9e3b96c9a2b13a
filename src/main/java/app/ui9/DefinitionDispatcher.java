/*
 * Packs many small two-argument functions into one n_2 implementation, with the kind value fixed
 * at construction choosing which switch branch invoke runs. Kinds 0, 1, 2 and 8 read the arguments
 * as a composer and a number, call one screen function with that composer and O0.b_2.B(1), and
 * return A_2.a. Every other kind reads the arguments as an R80.a_2 and an N80.a_2 and passes each
 * to k_2.f with a label. It then returns a new or shared object, most of them built from a value
 * that the R80.a_2 argument's a method returns for a class key.
 */
package app.ui9;

import app.download3.DownloadComponents;

import M50.A_2;

import O0.l_2;

import app.compose10.ModalBottomSheet;

import annotations.AnnotationsListScreenKt;
import annotations.AnnotationsDetailScreenKt;

import app.student.ui.StudentScreens;

import b60.n_2;

import c60.k_2;
import c60.y_2;

import app.security.KeystoreCipher;
import app.security.TokenStore;

import tokens.TokenSource;

import auth.token.TokenHolder;

import ui.details.viewmodel.DetailsViewModel;

import mapper.calendar.ExamMapper;
import mapper.calendar.ScheduleMapper;
import mapper.calendar.InformationMapper;
import mapper.calendar.CalendarItemMapper;

import app.invoice.service.InvoiceServiceHolder;

import invoice.source.InvoiceSource;

import garvebex.FinancialGarveBex;

import exam.fetch.ExamFetchHolder;

import app.invoice.flow.ProtocolHolder;

import api.holder.ApiServiceHolder;

import app.exam.loader.ExamLoaderRequest;
import app.exam.loader.ExamLoaderResponse;
import app.exam.loader.ExamLoaderState;

import exam.remote.ExamServiceHolder;

public final class DefinitionDispatcher implements n_2 {
    /**
     * Selects the branch of invoke; it is final and set once by either constructor, so one
     * instance always runs the same branch.
     */
    public final int kind;

    /**
     * Uses its argument directly as the kind, e.g. new DefinitionDispatcher(7) makes invoke build
     * a DetailsViewModel.
     */
    public DefinitionDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Values 0 to 28 have their own case; any other value, including negatives or 29 and
        // above, falls to default and builds an app.session8.ServiceHolder.
        switch (this.kind) {
            case 0:
                l_2 composer = (l_2) obj;
                ((Number) obj2).intValue();
                // Passes the composer together with O0.b_2.B(1) and returns A_2.a, the same shape
                // kinds 1, 2 and 8 use.
                ModalBottomSheet.Show(composer, O0.b_2.B(1));
                return A_2.a;
            case 1:
                l_2 composer2 = (l_2) obj;
                ((Number) obj2).intValue();
                AnnotationsListScreenKt.ShowAnnotationsList(composer2, O0.b_2.B(1));
                return A_2.a;
            case 2:
                l_2 composer3 = (l_2) obj;
                ((Number) obj2).intValue();
                AnnotationsDetailScreenKt.ShowAnnotationsDetail(composer3, O0.b_2.B(1));
                return A_2.a;
            case 3:
                R80.a_2 qualifier = (R80.a_2) obj;
                // The label passed to k_2.f differs by case: "$this$single" here and for kinds 4,
                // 5, 13 to 28 and default, "$this$factory" for 6 and 9 to 12, and
                // "$this$viewModel" for 7.
                k_2.f(qualifier, "$this$single");
                k_2.f((N80.a_2) obj2, "it");
                // Returns the static KeystoreCipher.INSTANCE field rather than a new object, so
                // every call with kind 3 hands back whatever that field holds.
                return KeystoreCipher.INSTANCE;
            case 4:
                R80.a_2 qualifier2 = (R80.a_2) obj;
                k_2.f(qualifier2, "$this$single");
                k_2.f((N80.a_2) obj2, "it");
                // The token source is resolved but not handed to the holder
                qualifier2.a(y_2.a.b(TokenSource.class), null);
                return new TokenHolder();
            case 5:
                R80.a_2 qualifier3 = (R80.a_2) obj;
                k_2.f(qualifier3, "$this$single");
                k_2.f((N80.a_2) obj2, "it");
                return new TokenSource();
            case 6:
                R80.a_2 qualifier4 = (R80.a_2) obj;
                k_2.f(qualifier4, "$this$factory");
                k_2.f((N80.a_2) obj2, "it");
                // Kind 6 asks for the TokenHolder class key, the type kind 4 constructs, and kind
                // 7 in turn asks for TokenStore, the type kind 6 constructs; each cast throws
                // ClassCastException if a returns a non-null value of another type.
                return new TokenStore((TokenHolder) qualifier4.a(y_2.a.b(TokenHolder.class), null));
            case 7:
                R80.a_2 qualifier5 = (R80.a_2) obj;
                k_2.f(qualifier5, "$this$viewModel");
                k_2.f((N80.a_2) obj2, "it");
                return new DetailsViewModel((TokenStore) qualifier5.a(y_2.a.b(TokenStore.class), null));
            case 8:
                l_2 composer4 = (l_2) obj;
                ((Number) obj2).intValue();
                // Kind 8 is a screen branch placed among the object-building ones, so the kind
                // number alone does not show which argument types invoke expects.
                StudentScreens.ShowSecretariatHeader(composer4, O0.b_2.B(1));
                return A_2.a;
            case 9:
                R80.a_2 qualifier6 = (R80.a_2) obj;
                k_2.f(qualifier6, "$this$factory");
                k_2.f((N80.a_2) obj2, "it");
                // Kinds 9 to 12 build each mapper with a no-argument constructor and use nothing
                // from either argument beyond the k_2.f calls.
                return new ExamMapper();
            case 10:
                R80.a_2 qualifier7 = (R80.a_2) obj;
                k_2.f(qualifier7, "$this$factory");
                k_2.f((N80.a_2) obj2, "it");
                return new ScheduleMapper();
            case 11:
                R80.a_2 qualifier8 = (R80.a_2) obj;
                k_2.f(qualifier8, "$this$factory");
                k_2.f((N80.a_2) obj2, "it");
                return new InformationMapper();
            case 12:
                R80.a_2 qualifier9 = (R80.a_2) obj;
                k_2.f(qualifier9, "$this$factory");
                k_2.f((N80.a_2) obj2, "it");
                return new CalendarItemMapper();
            case 13:
                R80.a_2 qualifier10 = (R80.a_2) obj;
                k_2.f(qualifier10, "$this$single");
                k_2.f((N80.a_2) obj2, "it");
                // Kinds 13 to 28 and default all follow this pattern: fetch the value for the
                // DownloadComponents class key, cast it, and pass it to one constructor.
                return new InvoiceServiceHolder((DownloadComponents) qualifier10.a(y_2.a.b(DownloadComponents.class), null));
            case 14:
                R80.a_2 qualifier11 = (R80.a_2) obj;
                k_2.f(qualifier11, "$this$single");
                k_2.f((N80.a_2) obj2, "it");
                return new InvoiceSource((DownloadComponents) qualifier11.a(y_2.a.b(DownloadComponents.class), null));
            case 15:
                R80.a_2 qualifier12 = (R80.a_2) obj;
                k_2.f(qualifier12, "$this$single");
                k_2.f((N80.a_2) obj2, "it");
                return new FinancialGarveBex((DownloadComponents) qualifier12.a(y_2.a.b(DownloadComponents.class), null));
            case 16:
                R80.a_2 qualifier13 = (R80.a_2) obj;
                k_2.f(qualifier13, "$this$single");
                k_2.f((N80.a_2) obj2, "it");
                return new ExamFetchHolder((DownloadComponents) qualifier13.a(y_2.a.b(DownloadComponents.class), null));
            case 17:
                R80.a_2 qualifier14 = (R80.a_2) obj;
                k_2.f(qualifier14, "$this$single");
                k_2.f((N80.a_2) obj2, "it");
                return new ProtocolHolder((DownloadComponents) qualifier14.a(y_2.a.b(DownloadComponents.class), null));
            case 18:
                R80.a_2 qualifier15 = (R80.a_2) obj;
                k_2.f(qualifier15, "$this$single");
                k_2.f((N80.a_2) obj2, "it");
                // Several target classes share a simple name such as ServiceHolder or
                // RequestHolder across packages, so these branches use fully qualified names to
                // pick the right one.
                return new app.session5.ServiceHolder((DownloadComponents) qualifier15.a(y_2.a.b(DownloadComponents.class), null));
            case 19:
                R80.a_2 qualifier16 = (R80.a_2) obj;
                k_2.f(qualifier16, "$this$single");
                k_2.f((N80.a_2) obj2, "it");
                return new app.scholarship.fetch.RequestHolder((DownloadComponents) qualifier16.a(y_2.a.b(DownloadComponents.class), null));
            case 20:
                R80.a_2 qualifier17 = (R80.a_2) obj;
                k_2.f(qualifier17, "$this$single");
                k_2.f((N80.a_2) obj2, "it");
                return new request.RequestHolder((DownloadComponents) qualifier17.a(y_2.a.b(DownloadComponents.class), null));
            case 21:
                R80.a_2 qualifier18 = (R80.a_2) obj;
                k_2.f(qualifier18, "$this$single");
                k_2.f((N80.a_2) obj2, "it");
                return new exam.flow.RequestHolder((DownloadComponents) qualifier18.a(y_2.a.b(DownloadComponents.class), null));
            case 22:
                R80.a_2 qualifier19 = (R80.a_2) obj;
                k_2.f(qualifier19, "$this$single");
                k_2.f((N80.a_2) obj2, "it");
                return new ApiServiceHolder((DownloadComponents) qualifier19.a(y_2.a.b(DownloadComponents.class), null));
            case 23:
                R80.a_2 qualifier20 = (R80.a_2) obj;
                k_2.f(qualifier20, "$this$single");
                k_2.f((N80.a_2) obj2, "it");
                return new app.service2.ServiceHolder((DownloadComponents) qualifier20.a(y_2.a.b(DownloadComponents.class), null));
            case 24:
                R80.a_2 qualifier21 = (R80.a_2) obj;
                k_2.f(qualifier21, "$this$single");
                k_2.f((N80.a_2) obj2, "it");
                return new ExamLoaderResponse((DownloadComponents) qualifier21.a(y_2.a.b(DownloadComponents.class), null));
            case 25:
                R80.a_2 qualifier22 = (R80.a_2) obj;
                k_2.f(qualifier22, "$this$single");
                k_2.f((N80.a_2) obj2, "it");
                return new ExamLoaderState((DownloadComponents) qualifier22.a(y_2.a.b(DownloadComponents.class), null));
            case 26:
                R80.a_2 qualifier23 = (R80.a_2) obj;
                k_2.f(qualifier23, "$this$single");
                k_2.f((N80.a_2) obj2, "it");
                return new network.coroutine.ServiceHolder((DownloadComponents) qualifier23.a(y_2.a.b(DownloadComponents.class), null));
            case 27:
                R80.a_2 qualifier24 = (R80.a_2) obj;
                k_2.f(qualifier24, "$this$single");
                k_2.f((N80.a_2) obj2, "it");
                return new ExamLoaderRequest((DownloadComponents) qualifier24.a(y_2.a.b(DownloadComponents.class), null));
            case 28:
                R80.a_2 qualifier25 = (R80.a_2) obj;
                k_2.f(qualifier25, "$this$single");
                k_2.f((N80.a_2) obj2, "it");
                return new ExamServiceHolder((DownloadComponents) qualifier25.a(y_2.a.b(DownloadComponents.class), null));
            default:
                R80.a_2 qualifier26 = (R80.a_2) obj;
                k_2.f(qualifier26, "$this$single");
                k_2.f((N80.a_2) obj2, "it");
                return new app.session8.ServiceHolder((DownloadComponents) qualifier26.a(y_2.a.b(DownloadComponents.class), null));
        }
    }

    /**
     * Stores only the second argument as kind and does not keep the first, so new
     * DefinitionDispatcher(5, 3) behaves like new DefinitionDispatcher(3) and returns
     * KeystoreCipher.INSTANCE.
     */
    public DefinitionDispatcher(int i, int i2) {
        this.kind = i2;
    }

}
