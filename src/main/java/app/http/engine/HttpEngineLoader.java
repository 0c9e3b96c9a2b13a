/*
 * Resolves one static i_2 when the class initializes. A fixed list, AndroidEngineContainer before
 * OkHttpEngineContainer, goes through j.q and j.u to yield one container or null, and that
 * container's createEngine result becomes engine. Because this runs in a static initializer, any
 * throw here fails class initialization and the class stays unusable afterwards.
 */
package app.http.engine;

import T40.i_2;

import io.ktor.client.engine.android.AndroidEngineContainer;
import io.ktor.client.engine.okhttp.OkHttpEngineContainer;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.jvm.internal.Intrinsics;

import app.config36.j;

public abstract class HttpEngineLoader {
	public static final i_2 engine;

	// picks the first available engine container
	static {
		Iterator<EngineContainer> it;
		try {
			it = Arrays.asList(new EngineContainer[]{new AndroidEngineContainer(), new OkHttpEngineContainer()}).iterator();
		} catch (Throwable th) {
			throw new ServiceConfigurationError(th.getMessage(), th);
		}
		Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
		EngineContainer engineContainer = (EngineContainer) j.u(j.q(it));
		// A null container and a null createEngine result both end in the IllegalStateException
		// below.
		i_2 createEngine = engineContainer != null ? engineContainer.createEngine() : null;
		if (createEngine == null) {
			throw new IllegalStateException("Failed to find HTTP client engine implementation: consider adding client engine dependency. See https://ktor.io/docs/http-client-engines.html");
		}
		engine = createEngine;
	}
}
