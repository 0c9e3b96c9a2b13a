/*
 * Gathers static helpers together with one class that implements several interfaces, many of whose
 * methods do nothing or return fixed values. toEvent maps a chat participant to an AddressCity.
 * openResource opens classpath resources with URL caching turned off. hasReplayFlag reads a nested
 * flag from a features map. createNamedCollection wraps SharedPreferences and its editor in a
 * PolymorphicHolder, logging and returning null when a step fails. The cursorType fixed at
 * construction chooses which cursor class createCursor builds.
 */
package app.services2;

import syvadex.TransformContinuation;

import app.async.FutureUtils;
import app.audio.AudioAssetEntityInfo;
import zendesk.chat.ChatParticipant;
import app.compose10.ComposableHelpers;
import app.context.holder.AppContextHolder;
import app.defaults.Defaults;
import app.dispatch6.AddressCity;
import app.dispatch6.PolymorphicHolder;
import app.futures.PendingResult;
import app.ids.IdFactory;
import app.measurement.FragmentFieldsAdapter;
import app.messaging.BoxAccess;
import app.context.data.ContextInfo;
import app.session.AffiliateAdapter;
import app.session.Campus;
import app.session.ConfigSource;
import app.session.SessionOptions;
import textcheck.StringChecks;

import android.content.Context;
import android.content.SharedPreferences;

import br.com.belsarel.data.classroom.course.discipline.FutureDisciplineEntityCursor;
import br.com.belsarel.data.classroom.lesson.WelbeTraEntityCursor;

import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.W2_2;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

/**
 * Provides assorted helper methods and no-op interface implementations.
 */
public final class ServicesFacade implements  AffiliateAdapter, AudioAssetEntityInfo,
                                            FragmentFieldsAdapter, IdFactory
{
    // selects the cursor type created by createCursor
    public final int cursorType;
    
    /**
     * Only the first character of displayName is kept: for "xyz" it is "x". An empty string is
     * used when hasText rejects the name. The other fields are copied as they are, and the last
     * constructor argument is always 11.
     */
    public static AddressCity toEvent(ChatParticipant source)
    {
        String firstNameInitial;
        if(StringChecks.hasText(source.displayName))
        {
            firstNameInitial = source.displayName.substring(0, 1);
        }
        else
        {
            firstNameInitial = "";
        }
        
        String groupName = source.groupName;
        Integer rank     = source.rank;
        String avatarUrl = source.avatarUrl;
        
        return new AddressCity(avatarUrl, firstNameInitial, groupName, rank, 11);
    }
    
    /**
     * Uses this class's own loader, or the system loader when that is null, and returns null when
     * the resource is not found.
     */
    public static InputStream openResource(String path)
    {
        try
        {
            ClassLoader classLoader = 
                    ServicesFacade.class.getClassLoader();
            
            if(classLoader == null)
            {
                return ClassLoader.getSystemResourceAsStream(path);
            }
            
            URL resource =
                    classLoader.getResource(path);
            
            if(resource == null)
            {
                return null;
            }
            
            URLConnection urlConnection = 
                    resource.openConnection();
            
            urlConnection.setUseCaches(false);
            
            return urlConnection.getInputStream();
        }
        catch(Throwable thrown)
        {
            // Every failure, checked or unchecked, leaves unwrapped; sneakyThrow throws itself, so
            // this throw statement only ends the method.
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Reads featuresContext["session-replay"][eleId]["has_replay"] and returns true only when that
     * last value is a Boolean true. A missing "session-replay" map, a non-map entry for eleId, or
     * a missing or non-Boolean "has_replay" all give false.
     */
    public static boolean hasReplayFlag(ContextInfo datadogContext, String eleId)
    {
        Map<String, Object> sessionReplayFlagMap =
                (Map<String, Object>)((Map)datadogContext.featuresContext).get("session-replay");
        if(sessionReplayFlagMap == null)
        {
            return false;
        }
        
        Object item =
                sessionReplayFlagMap.get(eleId);
        
        Map<String, Object> sessionReplayFlag;
        if(item instanceof Map)
        {
            sessionReplayFlag = (Map) item;
        }
        else
        {
            sessionReplayFlag = null;
        }
        
        Boolean isReplayed;
        
        if(sessionReplayFlag == null)
        {
            isReplayed = null;
        }
        
        else
        {
            Object is = sessionReplayFlag.get("has_replay");
            
            isReplayed = null;
            if(is instanceof Boolean)
            {
                isReplayed = (Boolean) is;
            }
        }
        return (isReplayed != null) ? (boolean)isReplayed : false;
    }
    
    /**
     * Returns null after logging when name is empty, when AppContextHolder has no context, or when
     * the preferences or editor is null. Otherwise it wraps both in a PolymorphicHolder tagged 21.
     */
    public PolymorphicHolder createNamedCollection(String name)
    {
        if(name.isEmpty())
        {
            ComposableHelpers.logError(
                "Services", "d",
                BoxAccess.concat("Failed to create an instance of NamedCollection with name - ",
                  name, ": the collection name is null or empty.")); 
            
            return null;
        }
        
        // getClass throws NullPointerException here if Defaults.INSTANCE is null.
        Defaults.INSTANCE.getClass();
        Context applicationContext = AppContextHolder.INSTANCE.get();
        
        if(applicationContext == null)
        {
            ComposableHelpers.logError(
                "Services", "d",
                BoxAccess.concat("Failed to create an instance of NamedCollection with name - ",
                  name, ": the ApplicationContext is null")); 
            
            return null;
        }
        
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences prefs = 
                applicationContext.getSharedPreferences(name, 0);
        
        SharedPreferences.Editor editor;
        
        if(prefs != null)
        {
            editor = prefs.edit();
        }
        else
        {
            editor = null;
        }
        
        if(prefs == null || editor == null) 
        {
            ComposableHelpers.logError(
                "Services", "d",
                "Failed to create a valid SharedPreferences object " + 
                "or SharedPreferences.Editor object");
            
            return null;
        }
        
        var bar = new PolymorphicHolder(21, prefs, editor);
        return bar;
    }
    
    @Override 
    public void clearConfig() 
    {
    }
    
    /**
     * Calls U2_2.B.get(), then returns W2_2.D.a() cast to Long; getClass throws
     * NullPointerException rather than returning a null value.
     */
    @Override
    public Object zza()
    {
        U2_2.B.get();
        
        Long value = (Long)W2_2.D.a();
        value.getClass();
        return value;
    }
    
    /**
     * Both request methods ignore their arguments and finish at once: startRequest with a new
     * Campus, submitRequests with an empty list.
     */
    @Override public PendingResult                 startRequest(int mode)    
    { 
        return FutureUtils.immediateResult(new Campus()); 
    }
    
    @Override public PendingResult                 submitRequests(ArrayList requests, int mode, int type) 
    { 
        return FutureUtils.immediateResult(Collections.EMPTY_LIST);
    }
    
    /**
     * These methods have no effect, and getConfig always returns null.
     */
    @Override public void                          setMode(int mode)     {}
    @Override public void                          reset()               {}
    @Override public ConfigSource                  getConfig()           { return null; }
    @Override public void                          applyOptions(SessionOptions options)        {} 
    @Override public void                          attach(TransformContinuation continuation)  {}
    @Override public void                          addConfig(ConfigSource config)              {} 
    
    @Override 
    public Cursor createCursor(Transaction tx, long relId, 
                BoxStore store)
    {
        // Only cursorType 6 gives a FutureDisciplineEntityCursor; every other value falls through
        // to WelbeTraEntityCursor.
        switch(this.cursorType)
        {
            case 6:
            {
                return new FutureDisciplineEntityCursor(tx, relId, store);
            }
            
            default:
            {
                return new WelbeTraEntityCursor(tx, relId, store);
            }
        }
    }
        
    public ServicesFacade(int type) 
    {
        this.cursorType = type;
    }
    
    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The unchecked cast to T lets a checked Throwable leave without a throws clause; the
        // declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
