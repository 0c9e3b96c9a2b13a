/*
 * Models an article as it is deserialized, with twenty mostly nullable fields and a long version.
 * The constructor takes a bitmask of the fields actually present and leaves every absent optional
 * field null. Only version and locale are required. The static serializer table supplies per-field
 * serializers by field index.
 */
package model3;

import X70.ContextualSerializer;
import app.di22.KSerializer;
import app.di22.Serializable;

import serialinternal.PluginHelpers;
import b80.StringSerializer;

import jvmruntime.Reflection;
import jvmruntime.ReflectionFactory;

import j$.time.LocalDateTime;

import java.util.List;

@Serializable
public final class ArticleDto {
    public static final ArticleDtoCompanion Companion = new ArticleDtoCompanion();
    /**
     * Has one slot per field in declaration order. The slots for the two LocalDateTime fields
     * (indices 2 and 7) get contextual serializers, and the slot for labelIds (index 4) gets a
     * list serializer built on StringSerializer. The remaining slots are null.
     */
    public static final KSerializer[] serializers;
    public final Long articleId;
    public final Boolean draft;
    public final LocalDateTime createdAt;
    public final String title;
    public final List labelIds;
    public final Long sectionId;
    public final String htmlUrl;
    public final LocalDateTime updatedAt;
    public final Integer position;
    public final Integer voteSum;
    public final String voteCount;
    public final Boolean featured;
    public final long version;
    public final String locale;
    public final String body;
    public final Boolean published;
    public final Integer order;
    public final Boolean hidden;
    public final String author;
    public final String summary;

    static {
        ReflectionFactory classReferences = Reflection.factory;
        serializers = new KSerializer[]{null, null, new ContextualSerializer(classReferences.getOrCreateKotlinClass(LocalDateTime.class), new KSerializer[0]), null, new b80.d_2(StringSerializer.INSTANCE, 0), null, null, new ContextualSerializer(classReferences.getOrCreateKotlinClass(LocalDateTime.class), new KSerializer[0]), null, null, null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * Bit i of seen marks field i, in declaration order, as present. For example, seen = 12289
     * (bits 0, 12 and 13) keeps articleId, version and locale and sets every other field to null.
     */
    public ArticleDto(int seen, Long articleId, Boolean draft, LocalDateTime createdAt, String title,
                                      List labelIds, Long sectionId, String htmlUrl, LocalDateTime updatedAt, Integer position, Integer voteSum, String voteCount, Boolean featured, long version, String locale, String body, Boolean published, Integer order, Boolean hidden, String author, String summary) {
        super();
        // Bits 12 and 13 (version and locale) mark the required fields.
        if (12288 != (seen & 12288)) {
            PluginHelpers.throwMissingFieldException(seen, 12288, ArticleDtoSerializer.INSTANCE.getDescriptor());
            // Throwing null in Java raises a NullPointerException, so construction cannot go on
            // even if the helper returns.
            throw null;
        }
        if ((seen & 1) == 0) {
            this.articleId = null;
        } else {
            this.articleId = articleId;
        }
        if ((seen & 2) == 0) {
            this.draft = null;
        } else {
            this.draft = draft;
        }
        if ((seen & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.labelIds = null;
        } else {
            this.labelIds = labelIds;
        }
        if ((seen & 32) == 0) {
            this.sectionId = null;
        } else {
            this.sectionId = sectionId;
        }
        if ((seen & 64) == 0) {
            this.htmlUrl = null;
        } else {
            this.htmlUrl = htmlUrl;
        }
        if ((seen & 128) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 256) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }
        if ((seen & 512) == 0) {
            this.voteSum = null;
        } else {
            this.voteSum = voteSum;
        }
        if ((seen & 1024) == 0) {
            this.voteCount = null;
        } else {
            this.voteCount = voteCount;
        }
        if ((seen & 2048) == 0) {
            this.featured = null;
        } else {
            this.featured = featured;
        }
        // Assigned without a bit test because the required-field check above has already ensured
        // that bits 12 and 13 are set.
        this.version = version;
        this.locale = locale;
        // From here the bits continue at 14 for body, up to bit 19 (524288) for summary.
        if ((seen & 16384) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((32768 & seen) == 0) {
            this.published = null;
        } else {
            this.published = published;
        }
        if ((65536 & seen) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
        if ((131072 & seen) == 0) {
            this.hidden = null;
        } else {
            this.hidden = hidden;
        }
        if ((262144 & seen) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((seen & 524288) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
    }
}
