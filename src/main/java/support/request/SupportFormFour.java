/*
 * Final subclass of AppUtilsKt that adds no members of its own.
 */
package support.request;

import app.util.AppUtilsKt;

public final class SupportFormFour extends AppUtilsKt {
}
