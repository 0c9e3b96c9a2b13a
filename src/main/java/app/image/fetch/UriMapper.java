/*
 * Converts an input object into another form chosen by kind. Kind 0 wraps a byte array in a
 * ByteBuffer, 1 turns a local path Uri into a File, 2 renders an HttpUrl as a String, 3 turns a
 * resource id into an android.resource Uri, 4 rewrites an android.resource Uri that names a
 * resource into its numeric id form, and any other kind parses a String into a Uri. Each kind
 * casts the input to the type it expects, so a mismatched input throws ClassCastException. A null
 * result means the conversion does not apply to that input. Only kinds 3 and 4 read options, and
 * only for its Context.
 */
package app.image.fetch;

import app.resources.loader.ListUtils;

import textutil.RememberStateHelper;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import intrinsics.Intrinsics;

import imageload.MapperOptions;

import imageutil.UriChecks;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;

import okhttp3.HttpUrl;

import app.text.search.StringSplitter;

public final class UriMapper {
    /**
     * Chooses the conversion that map performs; it is fixed for the life of the instance.
     */
    public final int kind;

    public UriMapper(int kind) {
        this.kind = kind;
    }

    public final Object map(Object obj, MapperOptions options) {
        switch (kind) {
            case 0:
                try {
                    // The buffer is backed by the array itself, so later changes to the array show
                    // through it.
                    ByteBuffer buffer = ByteBuffer.wrap((byte[]) obj);
                    return buffer;
                } catch (Throwable e) {
                    throw e;
                }
            case 1:
                try {
                    Uri uri = (Uri) obj;
                    // Inputs that UriChecks.isSpecial reports are not mapped and yield null.
                    if (!UriChecks.isSpecial(uri)) {
                        String scheme = uri.getScheme();
                        // Only a missing scheme or the "file" scheme goes on; any other scheme
                        // yields null.
                        if (scheme == null || scheme.equals("file")) {
                            String path = uri.getPath();
                            // A null path is treated as empty, so it fails the leading '/' test
                            // and yields null.
                            if (StringSplitter.startsWith(path == null ? "" : path, '/')) {
                                // At least one path segment is required: a bare "/" has none and
                                // yields null.
                                String firstSegment = (String) ListUtils.firstOrNull(uri.getPathSegments());
                                if (firstSegment != null) {
                                    // Depending on this check of the scheme against "file", the
                                    // File is built from the whole uri string or from
                                    // uri.getPath().
                                    if (!Intrinsics.b(uri.getScheme(), "file")) {
                                        File file = new File(uri.toString());
                                        return file;
                                    }
                                    String filePath = uri.getPath();
                                    if (filePath != null) {
                                        File pathFile = new File(filePath);
                                        return pathFile;
                                    }
                                }
                            }
                        }
                        return null;
                    }
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            case 2:
                try {
                    return ((HttpUrl) obj).toString();
                } catch (Throwable e) {
                    throw e;
                }
            case 3:
                try {
                    Context context = options.context;
                    // Any Number is accepted and narrowed to an int resource id.
                    int resId = ((Number) obj).intValue();
                    try {
                        // An id the app's Resources do not know makes getResourceEntryName throw
                        // NotFoundException, which maps to null rather than an error.
                        if (context.getResources().getResourceEntryName(resId) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException notFound) {
                        return null;
                    }
                    Uri resourceUri = Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
                    return resourceUri;
                } catch (Throwable e) {
                    throw e;
                }
            case 4:
                try {
                    Uri uri = (Uri) obj;
                    if (Intrinsics.b(uri.getScheme(), "android.resource")) {
                        String authority = uri.getAuthority();
                        // Only a non-blank authority with exactly two path segments, type then
                        // entry name, is rewritten; any other android.resource Uri yields null.
                        if (authority != null && !StringSplitter.isBlank(authority) && ((Collection) uri.getPathSegments()).size() == 2) {
                            String resourcePackage = uri.getAuthority();
                            if (resourcePackage == null) {
                                resourcePackage = "";
                            }
                            // The name is resolved in the resources of the package named by the
                            // authority; an unknown package throws
                            // PackageManager.NameNotFoundException, which the catch below passes
                            // on unchanged.
                            Resources resourcesForApplication = options.context.getPackageManager().getResourcesForApplication(resourcePackage);
                            List<String> pathSegments = uri.getPathSegments();
                            String type = pathSegments.get(0);
                            int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), type, resourcePackage);
                            if (identifier != 0) {
                                Uri resourceUri = Uri.parse("android.resource://" + resourcePackage + "/" + identifier);
                                return resourceUri;
                            }
                            throw new IllegalStateException(RememberStateHelper.withPrefix(uri, "Invalid android.resource URI: ").toString());
                        }
                    }
                    return null;
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            // Any other kind, including negative values, treats obj as a String and parses it.
            default:
                try {
                    Uri parsed = Uri.parse((String) obj);
                    return parsed;
                } catch (Throwable e) {
                    throw e;
                }
        }
    }

    // Rethrows checked exceptions (such as a missing package) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
