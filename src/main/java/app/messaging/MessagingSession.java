/*
 * Combines an id sequence, a text formatter and a messaging launcher over shared fields.
 * generateNewId starts at limit, advances by step and writes the prefixed id to pending, and
 * checkIdGenerated throws until it has run. transform cuts input to currentId characters and
 * inserts a separator after the positions set by limit and step. openMessaging stores a list in
 * prefix, registers it under a random UUID key and starts MessagingActivity with a configuration
 * that carries this session and that key.
 */
package app.messaging;

import android.content.Intent;

import java.util.List;
import java.util.UUID;

import app.ui.state3.TransformContinuation;

import app.ui.state3.TransformResult;

import text.AnnotatedText;

import app.text.search.StringSplitter;

import app.classroom.ui.ScreenComposablesKt;

import app.camera.config.CameraConfigUtils;

import app.adapters.MultiAdapter;

import format.FormatSpec;

import delegate.DelegateContext;

import zendesk.chat.ChatRegistry;

import support.SdkConfiguration;

import formatter.Formatter2;

import zendesk.classic.messaging.MessagingActivity;

public final class MessagingSession implements TransformContinuation {
  /**
   * Integer.MIN_VALUE here means no id has been generated yet.
   */
  public int currentId;
  public int limit;
  public Object pending;
  public Object prefix;
  public int step;
  // Read by zendesk.chat.ChatConfiguration, which nothing constructs; nothing sets them.
  public List<?> configurations;
  public int primaryLimit, secondaryLimit, tertiaryLimit;

  /**
   * Passes Integer.MIN_VALUE as prefixValue, so prefix becomes the empty string; the argument
   * named prefix becomes the start value.
   */
  public MessagingSession(int prefix, int step) {
    this(Integer.MIN_VALUE, prefix, step);
  }

  /** Advances to the next id and stores it, prefixed, in pending. */
  public void generateNewId() {
    int newId;
    newId = this.currentId;
    // On the first call the sentinel is still set, so the id is limit; after that step is added.
    // With an empty prefix, limit 5 and step 3, pending becomes "5", then "8".
    if (newId == Integer.MIN_VALUE) {
      newId = this.limit;
    } else {
      newId = newId + this.step;
    }
    this.currentId = newId;
    this.pending = (String) this.prefix + newId;
  }

  /** Cuts the text to currentId characters and inserts the separator at the configured positions. */
  @Override
  public TransformResult transform(AnnotatedText input) {
    int index;
    char character;
    String formattedText;
    String text = input.text;
    int n12 = text.length();
    index = this.currentId;
    // Only text longer than currentId is cut, to the range from 0 to currentId; shorter text
    // passes through unchanged.
    if (n12 > index) {
      text = StringSplitter.slice(text, ScreenComposablesKt.rangeOf(
          0,
          index));
    }

    index = 0;
    int n3 = index;
    formattedText = "";
    while (index < text.length()) {
      character = text.charAt(index);
      // n3 counts the characters already copied and n5 the count including this one. With limit 3,
      // step 6, separator "-" and "abcdefg", the result is "abc-de-fg": a separator after the 3rd
      // character and after the 5th, where n3 + 2 equals 6.
      int n5 = n3 + 1;
      formattedText = formattedText + character;
      index++;
      if (n5 == this.limit) {
        StringBuilder sb8 = CameraConfigUtils.newBuilder(formattedText);
        sb8 = sb8.append(((FormatSpec) this.prefix).separator);
        formattedText = sb8.toString();
      } else {
        int n4 = n3 + 2;
        if (n4 == this.step) {
          StringBuilder sb6 = CameraConfigUtils.newBuilder(formattedText);
          sb6 = sb6.append(((FormatSpec) this.prefix).separator);
          formattedText = sb6.toString();
        }
      }
      n3 = n5;
    }

    AnnotatedText output = new AnnotatedText(
        6,
        formattedText,
        null);

    return new TransformResult(output, (MultiAdapter) this.pending);
  }

  public void checkIdGenerated() {
    // The no-arg constructor leaves currentId at 0 rather than the sentinel, so this check passes
    // without any generateNewId call.
    if (this.currentId == Integer.MIN_VALUE) {
      throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
    }
  }

  public void openMessaging(DelegateContext context, List locationCache) {
    Intent intent2;
    ChatRegistry instance;
    SdkConfiguration sdkConfiguration;
    // This replaces any id prefix set by the constructor with the list.
    this.prefix = locationCache;

    instance = ChatRegistry.INSTANCE;

    List list343 = locationCache;

    // Each call draws a fresh key, so each call adds a separate registry entry.
    String string = UUID.randomUUID().toString();

    instance.registry.put(
        string,
        list343);

    SdkConfiguration sdkConfig2 = new SdkConfiguration(this, string);
    sdkConfiguration = sdkConfig2;

    intent2 = new Intent(context, MessagingActivity.class);

    // The extra goes under the ZENDESK_CONFIGURATION key, and the intent starts from the given
    // context.
    intent2.putExtra(
        "ZENDESK_CONFIGURATION",
        sdkConfiguration);

    context.startActivity(intent2);
  }

  /** Ids start at startValue and advance by stepValue; no prefix is used when prefixValue is Integer.MIN_VALUE. */
  public MessagingSession(int prefixValue, int startValue, int stepValue) {

    // Any other prefixValue becomes the prefix through Formatter2.concat with "/".
    if (prefixValue != Integer.MIN_VALUE) {
      this.prefix = Formatter2.concat(
          prefixValue,
          "/");
    } else {
      this.prefix = "";
    }
    this.limit = startValue;
    this.step = stepValue;
    // Setting the sentinel makes the first generateNewId use startValue and makes checkIdGenerated
    // throw until then.
    this.currentId = Integer.MIN_VALUE;
    this.pending = "";
  }

  /**
   * All fields keep their Java defaults, so prefix and pending are null and currentId is 0.
   */
  public MessagingSession() {
    super();
  }
}
