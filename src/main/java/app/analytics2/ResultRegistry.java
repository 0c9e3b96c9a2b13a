/*
 * Shared static map from session id to a Function1 callback. deliverResult looks up the callback
 * for a session and invokes it with the result. A result for a session that is unknown or was
 * removed is dropped without error.
 */
package app.analytics2;

import b60.Function1;

import c60.Intrinsics;

import java.util.LinkedHashMap;

public abstract class ResultRegistry {
  public static final LinkedHashMap sessions = new LinkedHashMap();

  public static void deliverResult(String sessionId, AnalyticsResult result) {
    Intrinsics.f(sessionId, "sessionId");
    Intrinsics.f(result, "result");
    Function1 callback = (Function1) sessions.get(sessionId);
    if (callback != null) {
      callback.invoke(result);
    }
  }

  public static void removeSession(String sessionId) {
    Intrinsics.f(sessionId, "sessionId");
    sessions.remove(sessionId);
  }
}
