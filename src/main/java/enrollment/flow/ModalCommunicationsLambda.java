/*
 * Combines four lists into one CommunicationConsolidated: banners, modals, category schemes and
 * terms. Each invoke builds a fresh instance, stores the lists in its fields and runs
 * invokeSuspend directly. invokeSuspend relabels banners and modals through CommunicationsMapper,
 * sorts the modals and keeps the first one that the stored display date allows to show. The first
 * term and the negated communicationDisabled flag complete the result.
 */
package enrollment.flow;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;
import S50.SuspendLambda;

import app.functions.QuinaryFunction;

import app.util2.J_2;

import app.communication.model.Communication;
import app.communication.model.CommunicationConsolidated;

import preferences.GetCommunicationDisplayDateUseCase;

import app.resources.loader.ListUtils;

import c90.f_2;

import e90.b_2;

import app.sorting.SortComparator;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class ModalCommunicationsLambda extends SuspendLambda implements QuinaryFunction {
    /**
     * Set only on the per-call instance that invoke creates; null lists are tolerated in
     * invokeSuspend.
     */
    public List banners;
    public List modals;
    public List categories;
    public List terms;
    public final CommunicationsMapper communicationsMapper;
    public final boolean communicationDisabled;

    /**
     * Arity 5 covers the four lists plus the continuation passed as QuinaryFunction's last
     * argument.
     */
    public ModalCommunicationsLambda(CommunicationsMapper communicationsMapper, boolean communicationDisabled, Continuation continuation) {
        super(5, continuation);
        this.communicationsMapper = communicationsMapper;
        this.communicationDisabled = communicationDisabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        // A fresh instance per call keeps calls from sharing the list fields; the Serializable
        // last argument is cast to Continuation.
        ModalCommunicationsLambda lambda = new ModalCommunicationsLambda(this.communicationsMapper, this.communicationDisabled, (Continuation) serializable);
        lambda.banners = (List) obj;
        lambda.modals = (List) obj2;
        lambda.categories = (List) obj3;
        lambda.terms = (List) obj4;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        J_2.L(obj);
        List list = this.banners;
        List list2 = this.modals;
        List list3 = this.categories;
        List list4 = this.terms;
        EmptyList emptyList = EmptyList.INSTANCE;
        CommunicationsMapper mapper = this.communicationsMapper;
        // Null banner or modal lists become the empty list. A null category list is passed
        // through, and the mapper then returns the input list unchanged.
        List mergedBanners = CommunicationsMapper.mergeBannerAndSchemeQuinaryFunction(mapper, list == null ? emptyList : list, list3);
        List mergedModals = CommunicationsMapper.mergeBannerAndSchemeQuinaryFunction(mapper, list2 == null ? emptyList : list2, list3);
        // Sorting first means that, when several modals qualify, the earliest in this comparator's
        // order wins.
        Iterator iterator = ListUtils.sortedWith(new SortComparator(18), mergedModals).iterator();
        Object found;
        while (true) {
            boolean hasNext = iterator.hasNext();
            f_2 displayDate = null;
            found = null;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            Communication communication = (Communication) next;
            CommunicationBannerHolder holder = mapper.sessionHolder;
            String communicationId = communication.communicationId;
            GetCommunicationDisplayDateUseCase preferences = holder.banner.getCommunicationDisplayDateUseCase;
            b_2 pattern = b_2.b("dd/MM/yyyy HH:mm");
            // The stored string is read under the fixed key _MODAL and must match the dd/MM/yyyy
            // HH:mm pattern built above.
            String string = preferences.execute("_MODAL");
            if (string != null) {
                displayDate = f_2.parse(string, pattern);
                found = displayDate;
            }
            // Show the modal when it was never displayed or was last displayed more than 24 hours ago
            boolean show;
            if (displayDate == null) {
                show = true;
            } else {
                f_2 now = f_2.K0();
                show = displayDate.plusTime(displayDate.date, 24L, 0L, 0L, 0L).isBefore(now);
            }
            if (show) {
                found = next;
                break;
            }
        }
        // If no modal qualifies, found was reset to null at the start of the final pass, so modal
        // is null.
        Communication modal = (Communication) found;
        return new CommunicationConsolidated(mergedBanners, modal, (Communication) ListUtils.firstOrNull(list4), !this.communicationDisabled);
    }
}
