/*
 * Decides when two models, usually ImageRequests, count as the same for AsyncImageInput. Two
 * ImageRequests are compared and hashed on only six fields (a, b, d, o, p and q), so requests that
 * differ elsewhere count as equal; other values fall back to Intrinsics.b and their own hashCode.
 */
package app.asyncimage;

import android.content.Context;

import syvadex.HashCombiner;

import c60.Intrinsics;

import n1.B_2;

import yW.ImageRequest;

public final class ModelEqualityDelegate {

    public static final ModelEqualityDelegate instance = new ModelEqualityDelegate();

    public final boolean areEqual(Object obj, Object obj2) {
        // The same reference, including two nulls, is equal at once; a pair where either side is
        // not an ImageRequest goes to Intrinsics.b.
        if (obj != obj2) {
            if (!(obj instanceof ImageRequest) || !(obj2 instanceof ImageRequest)) {
                return Intrinsics.b(obj, obj2);
            }
            ImageRequest request = (ImageRequest) obj;
            Context context = request.a;
            ImageRequest otherRequest = (ImageRequest) obj2;
            if (!Intrinsics.b(context, otherRequest.a) || !request.b.equals(otherRequest.b) || !request.d.equals(otherRequest.d)
                    || !Intrinsics.b(request.o, otherRequest.o) || request.p != otherRequest.p || request.q != otherRequest.q) {
                return false;
            }
        }
        return true;
    }

    /**
     * Hashes the same six fields areEqual compares, so equal requests get equal hashes; null
     * hashes to 0.
     */
    public final int hashModel(Object obj) {
        if (!(obj instanceof ImageRequest)) {
            if (obj != null) {
                return obj.hashCode();
            }
            return 0;
        }
        ImageRequest request = (ImageRequest) obj;
        int hash = HashCombiner.combineHash(B_2.h(request.a.hashCode() * 31, 961, request.b), 961, request.d);
        int withO = (request.o.hashCode() + hash) * 31;
        int withP = (request.p.hashCode() + withO) * 31;
        return request.q.hashCode() + withP;
    }

    @Override
    public final String toString() {
        return "AsyncImageModelEqualityDelegate.Default";
    }
}
