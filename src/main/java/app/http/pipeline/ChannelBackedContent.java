/*
 * Content that reports another message's headers, length, type and status but serves its body from
 * a separately supplied byte channel. Those four values are read from the original once, in the
 * constructor, and the getters return the stored copies without consulting the original again.
 * getChannel returns the supplied channel instead of the original's.
 */
package app.http.pipeline;

import kotlin.jvm.internal.Intrinsics;

import io.ktor.utils.io.m_2;

import io.ktor.utils.io.p_2;

import app.http.message.HeaderValues;

import app.http.message.HttpBody;

import app.http.message.ResponseStatus;

import app.http.content.ReadableContent;

import app.http.content.MessageContent;

public final class ChannelBackedContent extends ReadableContent {
    public final m_2 channel;
    public final HeaderValues headers;
    public final Long contentLength;
    public final HttpBody contentType;
    public final ResponseStatus status;

    public ChannelBackedContent(
            final MessageContent originalContent,
            final m_2 channel
    ) {
        super();

        // Only the original content is null-checked; the channel is stored as given.
        Intrinsics.checkNotNullParameter(originalContent, "originalContent");
        this.channel = channel;
        this.headers = originalContent.getHeaders();
        this.contentLength = originalContent.getContentLength();
        this.contentType = originalContent.getContentType();
        this.status = originalContent.getStatus();
    }

    @Override
    public final Long getContentLength() {
        return this.contentLength;
    }

    @Override
    public final HeaderValues getHeaders() {
        return this.headers;
    }

    @Override
    public final ResponseStatus getStatus() {
        return this.status;
    }

    @Override
    public final HttpBody getContentType() {
        return this.contentType;
    }

    /**
     * An m_2 is returned where p_2 is declared, so m_2 is a subtype of p_2.
     */
    @Override
    public final p_2 getChannel() {
        return this.channel;
    }
}
