/*
 * Suspend lambda that logs one GraphQL response at Debug level. When the response context holds
 * HttpInfo, it logs the status code, headers and body start and end times, then the data, the
 * errors and an end banner that matches the start banner RequestLogger writes. create binds a
 * response to a fresh instance, and invoke runs it at once and returns Unit.
 */
package app.graphql3;

import app.schema.InternshipFields;


import kotlin.Unit;

import kotlin.ResultKt;

import datetime.TimeZone;
import datetime.InstantFactory;
import datetime.Instant;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import format.Formatter2;

import graphql.ResultWrapper;

import network.HttpInfo;

import app.time.zone.TimeZoneConstants;

import logging.Logger;
import logging.LogLevel;
import logging.LoggerConfig;

public final class ResponseLogger extends SuspendLambda implements Function2 {

    /**
     * Set only by create, and cast to ResultWrapper in invokeSuspend, so any other value type
     * throws there.
     */
    public Object response;

    public ResponseLogger(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        ResponseLogger responseLogger = new ResponseLogger(2, continuation);
        responseLogger.response = object;
        return responseLogger;
    }

    @Override
    public final Object invoke(Object value, Object continuationArg) {
        ResponseLogger responseLogger = (ResponseLogger) create((ResultWrapper) value, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so its return value is ignored and Unit is returned
        // directly.
        responseLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ResultWrapper graphqlResponse = (ResultWrapper) this.response;
        // Without HttpInfo in the context, the status, header and timing lines are all skipped,
        // and only data, errors and the end banner are logged.
        HttpInfo httpInfo = (HttpInfo) graphqlResponse.context.get(HttpInfo.KEY);
        if (httpInfo != null) {
            Logger logger = Logger.instance;
            logger.getClass();
            LogLevel level = LogLevel.Debug;
            if (((LoggerConfig) logger.config).minLevel.compareTo(level) <= 0) {
                logger.log(level, null, "", Formatter2.concat("\u2b05\ufe0f [GraphQL Response Http Status Code] ", httpInfo.statusCode));
            }
            if (((LoggerConfig) logger.config).minLevel.compareTo(level) <= 0) {
                logger.log(level, null, "", "\u2b05\ufe0f [GraphQL Response Http Headers] " + httpInfo.headers);
            }
            if (((LoggerConfig) logger.config).minLevel.compareTo(level) <= 0) {
                // startTime is read as epoch milliseconds by fromEpochMilliseconds and formatted
                // in the TimeZoneConstants.zoneName zone, as is endTime below.
                long startTime = httpInfo.startTime;
                TimeZone timeZone = TimeZoneConstants.zoneName;
                Intrinsics.checkNotNullParameter(timeZone, "timeZone");
                Instant.Companion.getClass();
                logger.log(level, null, "", "\u2b05\ufe0f [GraphQL Response Http Body Start Time] " + InternshipFields.formatInstant(InstantFactory.fromEpochMilliseconds(startTime), timeZone));
            }
            if (((LoggerConfig) logger.config).minLevel.compareTo(level) <= 0) {
                long endTime = httpInfo.endTime;
                TimeZone timeZone = TimeZoneConstants.zoneName;
                Intrinsics.checkNotNullParameter(timeZone, "timeZone");
                Instant.Companion.getClass();
                logger.log(level, null, "", "\u2b05\ufe0f [GraphQL Response Http Body End Time] " + InternshipFields.formatInstant(InstantFactory.fromEpochMilliseconds(endTime), timeZone));
            }
        }
        // Fetched again outside the HttpInfo branch, so data and errors are logged whether or not
        // HTTP details exist.
        Logger logger = Logger.instance;
        logger.getClass();
        LogLevel level = LogLevel.Debug;
        if (((LoggerConfig) logger.config).minLevel.compareTo(level) <= 0) {
            logger.log(level, null, "", "\u2b05\ufe0f \u2705[GraphQL Data]: " + graphqlResponse.data);
        }
        if (((LoggerConfig) logger.config).minLevel.compareTo(level) <= 0) {
            // Errors are logged even when data is present, and a null value prints as "null".
            logger.log(level, null, "", "\u2b05\ufe0f \u26a0\ufe0f[GraphQL Errors]: " + graphqlResponse.errors);
        }
        if (((LoggerConfig) logger.config).minLevel.compareTo(level) <= 0) {
            logger.log(level, null, "", "\u27a1 ----------------- [GraphQL Request End ] -------------------- \u2b05");
        }
        return Unit.INSTANCE;
    }
}
