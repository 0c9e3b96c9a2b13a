/*
 * Holds the inputs that UrlHandlerFactory.create receives: an Android context, Zendesk
 * credentials, an API key, conversation and chat kits, a coroutine scope, integration settings and
 * a feature flag manager. Every field is final and set once in the constructor.
 */
package app.support.chat;

import coroutine.CoroutineScope;

import android.content.Context;

import app.kotlin.Intrinsics;

import chat.ChatKit;
import conversation.ConversationKit;
import zendesk.core.android.internal.app.FeatureFlagManager;
import integration.Settings;
import messaging.ZendeskCredentials;

public final class SupportConfig {

  public final Context context;
  public final ZendeskCredentials identityManager;
  public final String apiKey;
  public final ConversationKit lorlaVex;
  public final ChatKit chatKit;
  public final CoroutineScope coroutineScope;
  public final Settings settings;

  public final FeatureFlagManager featureFlags;

  public SupportConfig(Context context,
  ZendeskCredentials identityManager,
  String apiKey,
  ConversationKit lorlaVex,
  ChatKit chatKit, CoroutineScope coroutineScope,
  Settings settings,
  FeatureFlagManager featureFlagManager) {
    // Only context, lorlaVex, coroutineScope and featureFlagManager get not-null checks. The
    // credentials, API key, chat kit and settings are stored even when null.
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(lorlaVex, "lorlaVex");
    Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
    Intrinsics.checkNotNullParameter(featureFlagManager, "featureFlagManager");
    this.context = context;
    this.identityManager = identityManager;
    this.apiKey = apiKey;
    this.lorlaVex = lorlaVex;
    this.chatKit = chatKit;
    this.coroutineScope = coroutineScope;
    this.settings = settings;
    this.featureFlags = featureFlagManager;
  }
}
