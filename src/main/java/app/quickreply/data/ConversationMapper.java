/*
 * Builds a GuideArticle from an ArticleResponse and an AttachmentsResponse inside a two-argument
 * suspend lambda. invoke makes a fresh copy bound to the given continuation and runs its body at
 * once. The body has no suspension point, so it returns the finished article directly. Each
 * attachment becomes a GuideAttachment, and the article details supply the remaining fields.
 */
package app.quickreply.data;

import remote.ArticleDetailsResponse;
import remote.ArticleResponse;
import remote.AttachmentResponse;
import remote.AttachmentsResponse;
import concurrency.CoroutineScope;
import core.Unit;
import app.guide.GuideArticle;
import app.guide.GuideAttachment;
import coroutines.Continuation;
import intrinsics.CoroutineSingletons;
import coroutinesinternal.SuspendLambda;
import runtime.Intrinsics;
import functions.Function2;
import app.resources.loader.CollectionUtils2;
import app.resources.loader.EmptyList;
import app.util2.J_2;

import java.util.ArrayList;
import java.util.List;

public final class ConversationMapper extends SuspendLambda implements Function2 {
    public final ArticleResponse source;
    public final AttachmentsResponse input;

    public ConversationMapper(ArticleResponse articleResponse, AttachmentsResponse attachmentsResponse, Continuation continuation) {
        super(2, continuation);
        this.source = articleResponse;
        this.input = attachmentsResponse;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConversationMapper(this.source, this.input, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast and is not otherwise used; the captured responses reach
        // the copy through create.
        return ((ConversationMapper) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(obj);
        AttachmentsResponse attachmentsResponse = this.input;
        Intrinsics.checkNotNullParameter(attachmentsResponse, "<this>");
        List<AttachmentResponse> list = attachmentsResponse.attachments;
        List list2;
        // A null attachments list yields the shared EmptyList. Otherwise the new list is pre-sized
        // by collectionSizeOrDefault, with 10 as its fallback, and receives one GuideAttachment
        // per entry in the same order.
        if (list != null) {
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            list2 = arrayList;
            for (AttachmentResponse attachment : (Iterable<AttachmentResponse>) iterable) {
                long j = attachment.id;
                String v = attachment.fileName;
                // Missing fileName, contentType and url values each become an empty string, so
                // GuideAttachment never receives null for them; id and size are copied as they
                // are.
                if (v == null) {
                    v = "";
                }
                String v2 = attachment.contentType;
                if (v2 == null) {
                    v2 = "";
                }
                String v3 = attachment.url;
                arrayList.add(new GuideAttachment(j, attachment.size, v, v2, v3 != null ? v3 : ""));
            }
        } else {
            list2 = EmptyList.INSTANCE;
        }
        ArticleResponse articleResponse = this.source;
        Intrinsics.checkNotNullParameter(articleResponse, "<this>");
        // The article's id, title, url, locale and content fill the GuideArticle in that order,
        // followed by the attachment list built above.
        ArticleDetailsResponse article = articleResponse.article;
        return new GuideArticle(article.articleId, article.articleTitle, article.articleUrl, article.articleLocale, article.articleContent, list2);
    }
}
