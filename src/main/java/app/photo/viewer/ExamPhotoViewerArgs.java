/*
 * Serializable argument object that carries a list of photo URL strings. Equality, hashing and
 * toString all delegate to that one list. Encoding and decoding go through
 * ExamPhotoViewerArgsSerializer, which the Companion returns. That serializer takes the list's
 * element serializer from the lazy array declared here.
 */
package app.photo.viewer;

import syvadex.HashCombiner;

import b80.b0_2;

import h5.x_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import lambdas.ProviderLambda;

@Serializable
public final class ExamPhotoViewerArgs {

    /**
     * Element serializers, built lazily and indexed by element position. Slot 0 serves photosUrl
     * for both encoding and decoding.
     */
    public static final Lazy[] serializers;
    public static final ExamPhotoViewerArgsCompanion Companion = new ExamPhotoViewerArgsCompanion();
    public final List<String> photosUrl;

    static {
        // Child serializer for photosUrl, created on first use.
        serializers = new Lazy[]{x_2.C(LazyThreadSafetyMode.PUBLICATION, new ProviderLambda(7))};
    }

    /**
     * Constructor used by deserialization: bit 0 of i records that photosUrl was read. When that
     * bit is clear, b0_2.m is called with the mask, the required value 1 and the descriptor, and
     * construction ends with a throw.
     */
    public ExamPhotoViewerArgs(int i, List list) {
        if ((i & 1) != 1) {
            b0_2.m(i, 1, ExamPhotoViewerArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.photosUrl = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamPhotoViewerArgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photosUrl, ((ExamPhotoViewerArgs) obj).photosUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.photosUrl.hashCode();
    }

    @Override
    public String toString() {
        return HashCombiner.appendField(new StringBuilder("ExamPhotoViewerArgs(photosUrl="), this.photosUrl, ")");
    }

    /**
     * Constructor for direct use: checkNotNullParameter throws on a null list before the field is
     * set.
     */
    public ExamPhotoViewerArgs(List<String> photosUrl) {
        Intrinsics.checkNotNullParameter(photosUrl, "photosUrl");
        this.photosUrl = photosUrl;
    }
}
