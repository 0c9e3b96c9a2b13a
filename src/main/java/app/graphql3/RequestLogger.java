/*
 * Debug interceptor that logs the GraphQL operation's name, query text and variables at Debug
 * level before passing the request on unchanged. It then wraps the downstream flow with a
 * ResponseLogger, which logs each response and closes the start banner written here.
 */
package app.graphql3;

import app.roster.Chain;

import app.flow2.FlowBuilderOps;
import app.flow2.FlowBuilder;


import graphql.CustomScalarAdapters;
import graphql.Operation;

import app.messaging2.DataHolder;

import kotlin.jvm.internal.Intrinsics;

import app.schema.SchemaDefinitions;

import interceptor.Interceptor;

import logging.Logger;
import logging.LogLevel;
import logging.LoggerConfig;

import java.util.Map;

public final class RequestLogger implements Interceptor {

    @Override
    public final FlowBuilderOps intercept(DataHolder request, Chain chain) {
        Logger logger = Logger.instance;
        logger.getClass();
        LogLevel level = LogLevel.Debug;
        // Each message checks the logger's minimum level separately, so raising it above Debug
        // silences all of them.
        if (((LoggerConfig) logger.config).minLevel.compareTo(level) <= 0) {
            logger.log(level, null, "", "\u27a1 ----------------- [GraphQL Request Start] -------------------- \u2b05");
        }
        if (((LoggerConfig) logger.config).minLevel.compareTo(level) <= 0) {
            logger.log(level, null, "", "\u27a1\ufe0f [GraphQL Request Name] ".concat(((Operation) request.first).name()));
        }
        if (((LoggerConfig) logger.config).minLevel.compareTo(level) <= 0) {
            logger.log(level, null, "", "\u27a1\ufe0f [GraphQL Request Query]: ".concat(((Operation) request.first).query()));
        }
        Operation operation = (Operation) request.first;
        CustomScalarAdapters adapters = CustomScalarAdapters.DEFAULT;
        Intrinsics.checkNotNullParameter(adapters, "customScalarAdapters");
        // The variables map is the second element of the buildDataMap result. It is built on every
        // call, even when Debug logging is off.
        Map variables = (Map) SchemaDefinitions.buildDataMap(operation, adapters, false).second;
        if (((LoggerConfig) logger.config).minLevel.compareTo(level) <= 0) {
            logger.log(level, null, "", "\u27a1\ufe0f [GraphQL Request Variables]: " + variables);
        }
        FlowBuilderOps flow = chain.proceed(request);
        // Arity 2 covers the response value and its continuation. A fresh instance is created per
        // response through create.
        ResponseLogger responseLogger = new ResponseLogger(2, null);
        return new FlowBuilder(flow, responseLogger);
    }
}
