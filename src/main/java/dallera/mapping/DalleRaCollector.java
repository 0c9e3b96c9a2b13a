/*
 * Adapts values from one flow for the producer it wraps, chosen by kind. Kind 0 passes a list of
 * domain objects with the entity mapper to mapDomainObjects. Any other kind turns one
 * SupportArticle into a SupportArticleUI. The result is then forwarded to the producer's P.g.
 */
package dallera.mapping;

import C70.w_2;
import C70.x_2;
import D70.FlowCollector;
import M50.Unit;
import Q50.Continuation;
import R50.CoroutineSingletons;
import app.mapper14.EntityMapper;
import app.ui.components4.ComposeScreensKt;
import app.ui.models.SupportArticleUI;
import c60.Intrinsics;
import support.SupportArticle;

import java.util.ArrayList;
import java.util.List;

public final class DalleRaCollector implements FlowCollector {
    public final int kind;
    public final x_2 flowCollector;
    public final DalleRaMappers mappers;

    public DalleRaCollector(x_2 producer, DalleRaMappers dalleRaMappers, int i2) {
        this.kind = i2;
        this.flowCollector = producer;
        this.mappers = dalleRaMappers;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i2 = this.kind;
        DalleRaMappers dalleRaMappers = this.mappers;
        x_2 producer = this.flowCollector;
        switch (i2) {
            case 0: {
                ArrayList domainObjects = ComposeScreensKt.mapDomainObjects(dalleRaMappers.domainMapper, (List) obj);
                // If P.g suspends, the suspension marker is returned so the caller suspends too;
                // any other result is replaced by Unit.a.
                Object result = ((w_2) producer).P.g(continuation, domainObjects);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : result;
            }
            default: {
                SupportArticle domainObject = (SupportArticle) obj;
                EntityMapper entityMapper = dalleRaMappers.domainMapper;
                Intrinsics.f(domainObject, "domainObject");
                // Only id, title, description and content are copied, and the fifth argument is
                // passed as null.
                SupportArticleUI supportArticleUI = new SupportArticleUI(domainObject.id, domainObject.title, domainObject.description, domainObject.content, null);
                Object result = ((w_2) producer).P.g(continuation, supportArticleUI);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : result;
            }
        }
    }
}
