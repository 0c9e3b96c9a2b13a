package app.ui.error;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.domain.error.BusinessException;
import app.domain.error.GenericException;

import app.sofia.errors.SofiaResponseErrorData;

import app.graphics.matrix.ScreenComposablesKt;

import app.resources.model.StringResource;

import app.text.search.StringSplitter;
import app.text.search.StringHelper;

import kotlin.jvm.internal.Intrinsics;

import sofia.remote.error.RemoteDataSourceException;

import java.util.Arrays;

/** Wrapper que vincula uma exceção a suas mensagens formatadas. */
public final class UiExceptionMessage {
  public final Throwable exception;
  public final boolean showErrorCode;
  public final ResourceString resourceString;
  public final DynamicString dynamicString;

  /**
   * The bit mask i applies defaults: bit 2 forces showErrorCode to true and bit 8 forces
   * dynamicString to null, ignoring the passed values. Bits 1 and 4 have no effect here.
   */
  public UiExceptionMessage(
      Throwable uiException,
      boolean showErrorCode,
      ResourceString resourceString,
      DynamicString dynamicString,
      int i) {
    // A null exception throws at once, so resolveText and hashCode can read it without checks.
    Intrinsics.checkNotNullParameter(uiException, "uiException");
    showErrorCode = (i & 2) != 0 ? true : showErrorCode;
    dynamicString = (i & 8) != 0 ? null : dynamicString;
    this.exception = uiException;
    this.showErrorCode = showErrorCode;
    this.resourceString = resourceString;
    this.dynamicString = dynamicString;
  }

  /**
   * Resolve o texto para exibição, priorizando DynamicString e, na falta dele, o recurso
   * localizado (ResourceString). Para BusinessException devolve a mensagem do erro, precedida do
   * código quando showErrorCode estiver ativo. Para SNACKBAR substitui "#error" no texto pelo
   * código extraído da exceção. Nos demais casos devolve null.
   */
  // The screens pass their own MessageSlot enums (one per package name), so the slot is read by name.
  public final String resolveText(Enum<?> messageSlot, Composer composer2) {
    // The group keys opened by T must be closed by the matching p(false) calls. A return that
    // skips one leaves the composition groups unbalanced.
    ComposerImpl composer = (ComposerImpl) composer2;
    composer.T(-198253031);
    DynamicString dynamicString = this.dynamicString;
    String str = null;
    // A non-null dynamicString always wins. In that case resourceString is never read and may be
    // null.
    String str2 = dynamicString != null ? dynamicString.value : null;
    if (str2 == null) {
      ResourceString resourceString = this.resourceString;
      // This inner group is opened only when the resource string is actually formatted. It must
      // close before the outer group does.
      composer.T(584792664);
      StringResource stringResource = resourceString.resource;
      // Every entry of formatArgs reaches the resource as a format argument.
      Object[] objArrCopyOf = Arrays.copyOf(resourceString.formatArgs, resourceString.formatArgs.length);
      str2 = ScreenComposablesKt.getFormattedStringResource(stringResource, objArrCopyOf, composer);
      composer.p(false);
    }
    Throwable exception = this.exception;
    Intrinsics.checkNotNullParameter(exception, "<this>");
    Intrinsics.checkNotNullParameter(str2, "staticText");
    boolean isBusinessException = exception instanceof BusinessException;
    String errorText = "";
    if (isBusinessException) {
      BusinessException businessException = (BusinessException) exception;
      SofiaResponseErrorData errorData = businessException.attributes.miveTorData;
      String message;
      // The response error message is preferred. businessException.userMessage is the fallback,
      // and errorText stays empty if both are null.
      if (errorData != null && (message = errorData.message) != null
          || (message = businessException.userMessage) != null) {
        errorText = message;
      }
      if (errorData != null) {
        str = errorData.code;
      }
      // With code "E42" and message "Falha" the result is "E42 - Falha". A null or blank code
      // yields just the message.
      if (this.showErrorCode && str != null && !StringSplitter.isBlank(str)) {
        str = str + " - " + errorText;
      } else {
        str = errorText;
      }
    } else if (messageSlot != null && messageSlot.name().equals("SNACKBAR")) {
      if (isBusinessException) {
        errorText = ((BusinessException) exception).attributes.featureErrorCode;
      } else if (exception instanceof GenericException) {
        errorText = ((GenericException) exception).attributes.featureErrorCode;
      } else if (exception instanceof RemoteDataSourceException) {
        errorText = ((RemoteDataSourceException) exception).attributes.featureErrorCode;
      } else {
        // For a message like "Timeout (503)" the code is "503". If there is no "(" or no ")", the
        // result is empty.
        String message = exception.getMessage();
        if (message != null) {
          // código entre parênteses na mensagem da exceção
          errorText =
              StringSplitter.substringBefore(StringSplitter.substringAfter(message, "(", ""), ")", "");
        }
      }
      // Every "#error" in the resolved text is replaced, so "Erro #error" becomes "Erro 503".
      str = StringHelper.replace(str2, "#error", errorText);
    }
    composer.p(false);
    return str;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UiExceptionMessage)) {
      return false;
    }
    // Two instances are equal only if all four fields match. An exception compares by its own
    // equals.
    UiExceptionMessage sofiaUIException = (UiExceptionMessage) other;
    return Intrinsics.areEqual(this.exception, sofiaUIException.exception)
        && this.showErrorCode == sofiaUIException.showErrorCode
        && Intrinsics.areEqual(this.resourceString, sofiaUIException.resourceString)
        && Intrinsics.areEqual(this.dynamicString, sofiaUIException.dynamicString);
  }

  @Override
  public final int hashCode() {
    // 1231 and 1237 are the same values Boolean.hashCode uses for true and false.
    int i = (this.exception.hashCode() * 31 + (this.showErrorCode ? 1231 : 1237)) * 31;
    int iHashCode = ((this.resourceString == null ? 0 : this.resourceString.hashCode()) + i) * 31;
    DynamicString dynamicString = this.dynamicString;
    // The trailing 1231 is a constant term and the same for every instance.
    return (iHashCode + (dynamicString == null ? 0 : dynamicString.value.hashCode())) * 31 + 1231;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("SofiaUIException(uiException=");
    sb.append(this.exception);
    sb.append(", showErrorCode=");
    sb.append(this.showErrorCode);
    sb.append(", resourceString=");
    sb.append(this.resourceString);
    sb.append(", dynamicString=");
    sb.append(this.dynamicString);
    // formatFromException is printed as a fixed true because no field stores it.
    sb.append(", formatFromException=true)");
    return sb.toString();
  }
}
