/*
 * Turns a JSON string into a UserInfo through parseJson, asJsonObject and
 * AppUiHelpers.parseUserInfo. An IllegalStateException from those steps is rewrapped as
 * JsonParseException, so both failure kinds reach one handler. That handler passes the raw string
 * and the exception to ScreenHelpers.logEventList for the MAINTAINER and TELEMETRY targets and
 * returns null.
 */
package app.userinfo;

import app.di.factory.AppUiHelpers;
import jsontext.JsonTextParser;
import app.resources.loader.CollectionUtils;
import logging.InternalLogger;
import logger.LogTarget;
import app.resources.model.ScreenHelpers;
import messages.DefinitionKind;
import json.JsonParseException;
import persistence.Deserializer;

import java.util.List;

// Reads a UserInfo from its JSON string; logs and returns null when parsing fails.
public final class UserInfoDeserializer implements Deserializer {
    public final InternalLogger logger;

    public UserInfoDeserializer(InternalLogger internalLogger, int v) {
        switch(v) {
            case 1:
        this.logger = internalLogger;
        break;
        default:
        this.logger = internalLogger;
        break;
        }
    }

    @Override
    public Object deserialize(Object model) {
        // A model that is not a String throws ClassCastException here, outside both catch blocks.
        String str = (String) model;
        
        try {
            try {
                return AppUiHelpers.parseUserInfo(JsonTextParser.parseJson(str).asJsonObject());
            } 
            
            catch (IllegalStateException e) {
                throw new JsonParseException("Unable to parse json into type UserInfo", ((Throwable) e));
            }
        } 
        
        catch (JsonParseException exception) {
            List loggers = CollectionUtils.listOfNonNull(new LogTarget[]{LogTarget.MAINTAINER,
                    LogTarget.TELEMETRY});
            DefinitionKind messageSupplier = new DefinitionKind(str, 14);

            ScreenHelpers.logEventList(this.logger, 5, loggers, messageSupplier, exception, 48);
            
            return null;
        }
    }
}
