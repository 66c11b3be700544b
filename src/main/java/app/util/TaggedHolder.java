/*
 * Packs many unrelated callbacks and helpers into one class that holds a kind tag and two untyped
 * slots, primary and secondary; each constructor fills the slots and each method casts them back
 * to the types it needs. The roles are: a size-bounded bitmap cache that spills oversize bitmaps
 * into a weak cache, image targets that hand finished drawables to a pending drawable, bridges
 * that route HTTP and API results to callbacks or executors, action mode callbacks, decode option
 * building, constraint XML parsing, and unregistering an activity result. A holder must be built
 * with the constructor that puts the expected types into its slots; calling a method meant for
 * another role fails with a ClassCastException or NullPointerException. No method here reassigns
 * the slots after construction, even though they are public.
 */
package app.util;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.WindowInsetsAnimation;

import androidx.room.EntryMap;

import app.cache.CacheEntry;
import app.cache.CacheKey;
import app.cache.CacheValue;
import app.cache.LruEntryHandler;
import app.cache.StrongCache;

import app.support2.ObjectHolder;

import bitmaps.BitmapUtils;

import card.CardLayout;

import kotlin.jvm.internal.Intrinsics;

import compat.CompatDelegate;
import compat.FadeListener;

import constraints.ConstraintEntry;
import constraints.ConstraintGroup;
import constraints.CustomAttributeParser;

import drawables.PendingDrawable;

import fonts.FontResult;

import kotlin.jvm.functions.Function2;

import http.ActionModeCallbackWrapper;
import http.HttpCallback;
import http.HttpResponse;

import images.ImageRegistry;

import imaging.BlockedDevices;
import imaging.FixedHardwarePolicy;
import imaging.HardwareBitmapPolicy;
import imaging.LimitedHardwarePolicy;
import imaging.NetworkMonitor;
import imaging.RequestSupport;

import insets.CompatInsets;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;

import loader.LoaderContext;

import lru.LruCacheBase;

import maps.SmallArrayMap;

import memory.WeakCache;

import menu.MenuModel;
import menu.MenuWrapper;

import modes.ActionModeAdapter;
import modes.CompatActionMode;

import net.ApiCall;
import net.ApiCallAdapter;
import net.ApiCallback;
import net.ApiResponse;
import net.CallbackExecutor;
import net.Errors;
import net.ExecutorApiCall;
import net.HttpApiCall;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import outcome.ActivityOutcome;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import request.CacheMode;
import request.DecodeOptions;
import request.DefaultRequestSettings;
import request.ErrorOutcome;
import request.ImageLoadRequest;
import request.MissingDataException;

import results.ParcelableReader;
import results.ResultRegistry;

import size.ScaleMode;
import size.TargetSize;
import size.UndefinedDimension;

import solver.Variable;


import target.ImageTarget;

import tasks.DispatchTask;
import tasks.StatusTask;

import text.StringBuilders;

import transport.HttpCall;

import units.Extent;

import view.InsetsHelper;
import view.ViewAnimator;
import view.ViewHelper;

import work.ValueTask;

public final class TaggedHolder implements StateSaver, ApiCallAdapter, ApiCallback, HttpCallback, StrongCache, ImageTarget {
   /**
    * Tag set once by each constructor; within this class only toString reads it, to choose a
    * format for tags 2 and 18.
    */
   public final int kind;
   /**
    * Its type depends on the constructor, for example a NetworkMonitor, WeakCache,
    * PendingDrawable, Matcher or callback, and each method casts it to the one it expects.
    */
   public Object primary;
   /**
    * Second role-dependent slot, such as the LRU handler, the shared done flag, the hardware
    * policy, an executor or the target SparseArray.
    */
   public Object secondary;

   public TaggedHolder(int kind) {
      this.kind = kind;
   }

   public TaggedHolder(int kind, Object secondary) {
      this.kind = kind;
      this.secondary = secondary;
   }

   public TaggedHolder(int kind, Object primary, Object secondary) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Same as the three-argument form, but secondary comes before primary in the argument order;
    * the boolean is not stored.
    */
   public TaggedHolder(int kind, Object secondary, Object primary, boolean marker) {
      this.kind = kind;
      this.secondary = secondary;
      this.primary = primary;
   }

   /**
    * The monitor goes into primary and the chosen hardware bitmap policy into secondary;
    * copyWithConfig and normalizeRequest read both. Releases below Android O and devices flagged
    * by BlockedDevices get FixedHardwarePolicy(false), O and O_MR1 get LimitedHardwarePolicy, and
    * later releases get FixedHardwarePolicy(true).
    */
   public TaggedHolder(LoaderContext loader, NetworkMonitor monitor) {
      this.kind = 12;
      this.primary = monitor;
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= Build.VERSION_CODES.O) {
         if (!BlockedDevices.isBlocked) {
            // Only API levels 26 and 27 take the limited policy; for example, SDK 27 gives
            // LimitedHardwarePolicy and SDK 30 gives FixedHardwarePolicy(true).
            if (sdk != Build.VERSION_CODES.O && sdk != Build.VERSION_CODES.O_MR1) {
               this.secondary = new FixedHardwarePolicy(true);
            } else {
               this.secondary = new LimitedHardwarePolicy();
            }
            return;
         }
      } else {
         // read only for its class initialisation
         boolean blocked = BlockedDevices.isBlocked;
      }

      // Only pre-O releases and blocked devices reach this line, because unblocked O and later
      // return above.
      this.secondary = new FixedHardwarePolicy(false);
   }

   /**
    * The strong LRU part sits in secondary with maxSize as its budget, compared against bitmap
    * byte counts in put2. The weak cache in primary receives the bitmaps that are too large for
    * that budget.
    */
   public TaggedHolder(int maxSize, WeakCache weakCache) {
      this.kind = 11;
      this.primary = weakCache;
      this.secondary = new LruEntryHandler(maxSize, this);
   }

   /**
    * The flag in secondary is shared with the caller and is set once onResourceReady delivers a
    * result. A null drawable throws from checkNotNullParameter.
    */
   public TaggedHolder(PendingDrawable drawable, AtomicBoolean done) {
      this.kind = 17;
      Intrinsics.checkNotNullParameter(drawable, "drawable");
      this.primary = drawable;
      this.secondary = done;
   }

   /**
    * Both bounds are converted to CompatInsets at construction time; toString formats them under
    * tag 18.
    */
   public TaggedHolder(WindowInsetsAnimation.Bounds bounds) {
      this.kind = 18;
      this.primary = CompatInsets.of(bounds.getLowerBound());
      this.secondary = CompatInsets.of(bounds.getUpperBound());
   }

   /**
    * getRange reports the current match of this matcher. A null input throws from
    * checkNotNullParameter before anything is stored.
    */
   public TaggedHolder(Matcher matcher, String input) {
      this.kind = 8;
      Intrinsics.checkNotNullParameter(input, "input");
      this.primary = matcher;
      this.secondary = input;
   }

   /**
    * Both branches return an ErrorOutcome with no drawable, carrying the request and the throwable
    * unchanged. Each branch dereferences request.defaults, so a null defaults throws
    * NullPointerException.
    */
   public static ErrorOutcome wrapError(ImageLoadRequest request, Throwable error) {
      if (error instanceof MissingDataException) {
         request.defaults.getClass();
         DefaultRequestSettings settings = RequestSupport.DEFAULT_SETTINGS;
         request.defaults.getClass();
      } else {
         request.defaults.getClass();
         DefaultRequestSettings settings = RequestSupport.DEFAULT_SETTINGS;
      }

      return new ErrorOutcome((Drawable)null, request, error);
   }

   @Override
   public Type getType() {
      return (Type)this.primary;
   }

   /**
    * Parses the response with the HttpApiCall in secondary and reports to the ApiCallback in
    * primary, so exactly one of onError and onSuccess runs. Every caught throwable first passes
    * through Errors.throwIfFatal. Callback exceptions are printed rather than rethrown, so they do
    * not reach the HTTP layer.
    */
   @Override
   public void handleResult(HttpResponse response) {
      ApiCallback callback = (ApiCallback)this.primary;
      HttpApiCall call = (HttpApiCall)this.secondary;

      ApiResponse parsed;
      try {
         parsed = call.parseResponse(response);
      } catch (Throwable error) {
         Errors.throwIfFatal(error);

         try {
            callback.onError(call, error);
         } catch (Throwable callbackError) {
            Errors.throwIfFatal(callbackError);
            callbackError.printStackTrace();
         }

         // Returning here keeps onSuccess from running after a failed parse.
         return;
      }

      try {
         callback.onSuccess(call, parsed);
      } catch (Throwable error) {
         Errors.throwIfFatal(error);
         error.printStackTrace();
      }
   }

   @Override
   public Object transform(SaveScope scope, Object value) {
      return ((Function2)this.primary).invoke(scope, value);
   }

   /**
    * Returns null on a miss; on a hit, returns a new CacheValue built from the stored bitmap and
    * extras.
    */
   @Override
   public CacheValue get2(CacheKey key) {
      CacheEntry entry = (CacheEntry)((LruEntryHandler)this.secondary).get(key);
      if (entry != null) {
         return new CacheValue(entry.bitmap, entry.extras);
      } else {
         return null;
      }
   }

   /**
    * A bitmap whose byte count fits within maxSize, read under the cache lock, is stored as a
    * strong entry. A larger one first evicts any strong entry under the same key, so get2 cannot
    * return a stale bitmap, and then goes to the weak cache. Example: with maxSize 1,000,000, a
    * 640,000-byte bitmap stays in the LRU and a 4,000,000-byte one goes weak.
    */
   @Override
   public void put2(CacheKey key, Bitmap bitmap, Map extras) {
      int size = BitmapUtils.allocationByteCount(bitmap);
      LruCacheBase cache = (LruEntryHandler)this.secondary;
      int maxSize;
      synchronized(cache.lock) {
         maxSize = cache.maxSize;
      }

      if (size <= maxSize) {
         ((LruEntryHandler)this.secondary).put(key, new CacheEntry(bitmap, extras, size));
         return;
      }

      // too large for the strong cache: drop any old entry and hand the bitmap to the weak cache
      LruEntryHandler handler = (LruEntryHandler)this.secondary;
      handler.getClass();
      Object previous;
      // Removal and the size decrement share one lock, so the tracked size stays equal to the sum
      // of the remaining entries.
      synchronized(handler.lock) {
         EntryMap map = handler.map;
         map.getClass();
         previous = map.entries.remove(key);
         if (previous != null) {
            handler.size -= handler.safeSizeOf(key, previous);
         }
      }

      // entryRemoved runs after the lock is released, with null as the new value, because the
      // entry is being dropped rather than replaced.
      if (previous != null) {
         handler.entryRemoved(key, previous, null);
      }

      ((WeakCache)this.primary).set(key, bitmap, extras, size);
   }

   /**
    * A null drawable is ignored, and delivery happens only while the target still has a callback.
    * Empty bounds are replaced with the intrinsic width and height before setResult, so the target
    * never receives a zero-sized drawable.
    */
   @Override
   public void showDrawable(Drawable drawable) {
      if (drawable != null) {
         PendingDrawable target = (PendingDrawable)this.primary;
         if (target.getCallback() != null) {
            if (drawable.getBounds().isEmpty()) {
               drawable.setBounds(new Rect(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()));
            }

            target.setResult(drawable);
         }
      }
   }

   /**
    * The remove call on ImageRegistry.pending always runs first, so the registration is cleared on
    * every call. Delivery then proceeds if the target was still registered or if no result had
    * been delivered yet, and the shared flag is set. An Animatable result is started only after it
    * has been set on the target.
    */
   @Override
   public void onResourceReady(Drawable result) {
      Intrinsics.checkNotNullParameter(result, "result");
      if (ImageRegistry.pending.remove(this.primary) != null || !((AtomicBoolean)this.secondary).get()) {
         ((AtomicBoolean)this.secondary).set(true);
         PendingDrawable target = (PendingDrawable)this.primary;
         if (target.getCallback() != null) {
            if (result.getBounds().isEmpty()) {
               result.setBounds(new Rect(0, 0, result.getIntrinsicWidth(), result.getIntrinsicHeight()));
            }

            target.setResult(result);
            if (result instanceof Animatable) {
               ((Animatable)result).start();
            }
         }
      }
   }

   /**
    * With no executor, the call is returned as is; otherwise it is wrapped so that its callbacks
    * run on that executor.
    */
   @Override
   public Object withExecutor(HttpApiCall call) {
      Executor executor = (Executor)this.secondary;
      return (Object)(executor == null ? call : new ExecutorApiCall(executor, call));
   }

   /**
    * A transport-level IOException is reported as onError for the call held in secondary. Callback
    * exceptions are printed, not propagated.
    */
   @Override
   public void onFailure(HttpCall call, IOException error) {
      try {
         ((ApiCallback)this.primary).onError((HttpApiCall)this.secondary, error);
      } catch (Throwable callbackError) {
         Errors.throwIfFatal(callbackError);
         callbackError.printStackTrace();
      }

   }

   /**
    * Re-posts the success onto the callback executor of the ExecutorApiCall in secondary, so the
    * primary callback runs there instead of on the calling thread.
    */
   @Override
   public void onSuccess(ApiCall call, ApiResponse response) {
      ((ExecutorApiCall)this.secondary).callbackExecutor.execute(new DispatchTask(this, (ApiCallback)this.primary, response, 3));
   }

   /**
    * Error counterpart of onSuccess; the DispatchTask carries the throwable and a different final
    * argument.
    */
   @Override
   public void onError(ApiCall call, Throwable error) {
      ((ExecutorApiCall)this.secondary).callbackExecutor.execute(new DispatchTask(this, (ApiCallback)this.primary, error, 4));
   }

   /**
    * Unlike onResourceReady, this ignores the shared flag and delivers only if the target was
    * still pending. A null drawable still clears the registration.
    */
   @Override
   public void clearDrawable(Drawable drawable) {
      if (ImageRegistry.pending.remove(this.primary) != null) {
         PendingDrawable target = (PendingDrawable)this.primary;
         if (drawable != null && target.getCallback() != null) {
            if (drawable.getBounds().isEmpty()) {
               drawable.setBounds(new Rect(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()));
            }

            target.setResult(drawable);
         }
      }

   }

   /**
    * Levels at or above TRIM_MEMORY_BACKGROUND (40, which includes MODERATE and COMPLETE) trim to
    * -1, a target below any size. Levels from RUNNING_LOW (10) up to but not including UI_HIDDEN
    * (20) halve the cache, for example 6,000,000 down to 3,000,000. Levels such as
    * RUNNING_MODERATE (5) and UI_HIDDEN (20) change nothing.
    */
   @Override
   public void trimToSize(int level) {
      if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
         ((LruEntryHandler)this.secondary).trimTo(-1);
      } else if (ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW <= level && level < ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
         LruCacheBase cache = (LruEntryHandler)this.secondary;
         int size;
         // The size is read under the lock but the trim runs after releasing it; the halving uses
         // that snapshot.
         synchronized(cache.lock) {
            size = cache.size;
         }

         cache.trimTo(size / 2);
      }

   }

   /**
    * The range excludes the end, so a match with start 3 and end 7 gives 3..6. Matcher.start
    * throws IllegalStateException if there is no current match.
    */
   public IntRange getRange() {
      return RangesKt.until(((Matcher)this.primary).start(), ((Matcher)this.primary).end());
   }

   /**
    * The wrapped callback learns of the destruction first. Only afterwards are the popup, the
    * fade-out, the mode reference, the insets and the back callback updated.
    */
   public void onDestroyActionMode2(CompatActionMode mode) {
      ActionModeCallbackWrapper wrapper = (ActionModeCallbackWrapper)this.primary;
      ActionModeAdapter adapter = wrapper.getActionModeWrapper(mode);
      wrapper.wrappedCallback.onDestroyActionMode(adapter);
      CompatDelegate delegate = (CompatDelegate)this.secondary;
      // Removing the queued popup show keeps it from appearing after the mode has ended.
      if (delegate.actionModePopup != null) {
         delegate.window.getDecorView().removeCallbacks(delegate.showActionModePopup);
      }

      // Any running fade is cancelled so the new fade to zero alpha replaces it. The new animator
      // is stored so that a later call can cancel it in turn.
      if (delegate.actionModeView != null) {
         ViewAnimator animator = delegate.fadeAnimator;
         if (animator != null) {
            animator.cancel();
         }

         animator = ViewHelper.animate(delegate.actionModeView);
         animator.alpha(0.0F);
         delegate.fadeAnimator = animator;
         animator.setListener(new FadeListener(2, this));
      }

      // Cleared before the insets request and the back callback update, so both see that no action
      // mode is active.
      delegate.actionMode = null;
      ViewGroup subDecor = delegate.subDecor;
      // read only for its class initialisation
      WeakHashMap animatorMap = ViewHelper.animatorMap;
      InsetsHelper.requestApplyInsets(subDecor);
      delegate.updateBackCallback();
   }

   /**
    * Insets are requested before the callback is consulted. A MenuWrapper is created once per
    * MenuModel and cached in wrapper.menus, so repeated prepare calls hand the callback the same
    * Menu object.
    */
   public boolean onPrepareActionMode2(CompatActionMode mode, MenuModel menuModel) {
      ViewGroup subDecor = ((CompatDelegate)this.secondary).subDecor;
      WeakHashMap animatorMap = ViewHelper.animatorMap;
      InsetsHelper.requestApplyInsets(subDecor);
      ActionModeCallbackWrapper wrapper = (ActionModeCallbackWrapper)this.primary;
      ActionModeAdapter adapter = wrapper.getActionModeWrapper(mode);
      SmallArrayMap menus = wrapper.menus;
      Menu cached = (Menu)menus.get(menuModel);
      Menu menu = cached;
      if (cached == null) {
         MenuWrapper created = new MenuWrapper(wrapper.context, menuModel);
         menus.put(menuModel, created);
         menu = created;
      }

      return wrapper.wrappedCallback.onPrepareActionMode(adapter, menu);
   }

   /**
    * A result code of 0 posts a ValueTask carrying the typeface; any other code posts a StatusTask
    * carrying that code. Both run on the executor in secondary for the holder in primary.
    */
   public void onResult(FontResult result) {
      int code = result.resultCode;
      CallbackExecutor executor = (CallbackExecutor)this.secondary;
      ObjectHolder holder = (ObjectHolder)this.primary;
      if (code == 0) {
         executor.execute(new ValueTask(7, holder, result.typeface, false));
      } else {
         executor.execute(new StatusTask(code, 2, holder));
      }

   }

   /**
    * A hardware config falls back to ARGB_8888 when the request disallows hardware or the policy
    * in secondary refuses it for this size; other configs are kept. The scale is forced to FIT
    * when either dimension is UndefinedDimension. The color space and disk cache key are left
    * null.
    */
   public DecodeOptions copyWithConfig(ImageLoadRequest request, TargetSize size) {
      request.transformations.getClass();
      Bitmap.Config config = request.bitmapConfig;
      // Example: HARDWARE with allowHardware true and a policy that accepts the size is kept, but
      // with allowHardware false it becomes ARGB_8888.
      if (BitmapUtils.isHardware(config) && (BitmapUtils.isHardware(config) && !request.allowHardware || !((HardwareBitmapPolicy)this.secondary).allowOnMainThread(size))) {
         config = Bitmap.Config.ARGB_8888;
      }

      Extent width = size.width;
      UndefinedDimension undefined = UndefinedDimension.INSTANCE;
      ScaleMode scale = !width.equals(undefined) && !size.height.equals(undefined) ? request.scale : ScaleMode.FIT;

      boolean allowRgb565;
      if (request.allowRgb565) {
         request.transformations.getClass();
         if (config != Bitmap.Config.ALPHA_8) {
            allowRgb565 = true;
         } else {
            allowRgb565 = false;
         }
      } else {
         allowRgb565 = false;
      }

      boolean allowInexactSize = RequestSupport.allowsInexactSize(request);
      return new DecodeOptions(request.context, config, (ColorSpace)null, size, scale, allowInexactSize, allowRgb565, request.premultipliedAlpha, (String)null, request.headers, request.tags, request.parameters, request.memoryCachePolicy, request.diskCachePolicy, request.networkCachePolicy);
   }

   /**
    * Uses the first attribute named id on the current tag to find an identifier, then parses
    * constraint tags until the closing ConstraintSet tag or the end of the document. The group it
    * collects is stored in the SparseArray in secondary under that identifier. The final break
    * means at most one group is stored. A tag with no id attribute stores nothing and leaves the
    * parser where it was.
    */
   public void parseConstraints(Context context, XmlResourceParser parser) {
      ConstraintGroup group = new ConstraintGroup();
      int attributeCount = parser.getAttributeCount();

      for(int index = 0; index < attributeCount; ++index) {
         String attributeName = parser.getAttributeName(index);
         String attributeValue = parser.getAttributeValue(index);
         if (attributeName == null || attributeValue == null || !"id".equals(attributeName)) {
            continue;
         }

         int identifier;
         // The text after the first slash is looked up as an id resource in the app package, so
         // "@+id/header" looks up "header".
         if (attributeValue.contains("/")) {
            String name = attributeValue.substring(attributeValue.indexOf('/') + 1);
            identifier = context.getResources().getIdentifier(name, "id", context.getPackageName());
         } else {
            identifier = -1;
         }

         // A value with no slash drops its first character and parses the rest, so "x42" gives 42;
         // non-numeric text throws NumberFormatException, which is not caught here. A
         // one-character value is logged and the group is stored under -1.
         if (identifier == -1) {
            if (attributeValue.length() > 1) {
               identifier = Integer.parseInt(attributeValue.substring(1));
            } else {
               Log.e("ConstraintLayoutStates", "error in parsing id");
            }
         }

         try {
            ConstraintEntry entry = null;
            // Parsing resumes from the parser's current event. entry holds the constraint being
            // built, and nested property tags add to it.
            for(int eventType = parser.getEventType(); eventType != XmlPullParser.END_DOCUMENT; eventType = parser.next()) {
               if (eventType == XmlPullParser.START_DOCUMENT) {
                  parser.getName();
               } else if (eventType == XmlPullParser.START_TAG) {
                  int tagKind;
                  switch(parser.getName()) {
                  case "Layout":
                     tagKind = 6;
                     break;
                  case "Motion":
                     tagKind = 7;
                     break;
                  case "ConstraintOverride":
                     tagKind = 1;
                     break;
                  case "PropertySet":
                     tagKind = 4;
                     break;
                  case "Transform":
                     tagKind = 5;
                     break;
                  case "Guideline":
                     tagKind = 2;
                     break;
                  case "CustomMethod":
                     tagKind = 9;
                     break;
                  case "Barrier":
                     tagKind = 3;
                     break;
                  case "CustomAttribute":
                     tagKind = 8;
                     break;
                  case "Constraint":
                     tagKind = 0;
                     break;
                  default:
                     tagKind = -1;
                     break;
                  }

                  // Constraint, Guideline and Barrier start a new entry, with Guideline flagged
                  // and Barrier given a helper type. ConstraintOverride starts one with the
                  // override flag set. The remaining known tags fill the current entry and throw
                  // with the line number when no entry is open. Unknown tags are skipped.
                  switch(tagKind) {
                  case 0:
                     entry = ConstraintGroup.fromAttributes(context, Xml.asAttributeSet(parser), false);
                     break;
                  case 1:
                     entry = ConstraintGroup.fromAttributes(context, Xml.asAttributeSet(parser), true);
                     break;
                  case 2:
                     entry = ConstraintGroup.fromAttributes(context, Xml.asAttributeSet(parser), false);
                     entry.layout.isGuideline = true;
                     break;
                  case 3:
                     entry = ConstraintGroup.fromAttributes(context, Xml.asAttributeSet(parser), false);
                     entry.layout.helperType = 1;
                     break;
                  case 4:
                     if (entry == null) {
                        throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                     }
                     entry.propertySet.fill(context, Xml.asAttributeSet(parser));
                     break;
                  case 5:
                     if (entry == null) {
                        throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                     }
                     entry.transform.fill(context, Xml.asAttributeSet(parser));
                     break;
                  case 6:
                     if (entry == null) {
                        throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                     }
                     entry.layout.fill(context, Xml.asAttributeSet(parser));
                     break;
                  case 7:
                     if (entry == null) {
                        throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                     }
                     entry.motion.fill(context, Xml.asAttributeSet(parser));
                     break;
                  case 8:
                  case 9:
                     if (entry == null) {
                        throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                     }
                     CustomAttributeParser.parse(context, parser, entry.customAttributes);
                     break;
                  default:
                     break;
                  }
               } else if (eventType == 3) {
                  int endKind;
                  switch(parser.getName().toLowerCase(Locale.ROOT)) {
                  case "guideline":
                     endKind = 3;
                     break;
                  case "constraint":
                     endKind = 1;
                     break;
                  case "constraintoverride":
                     endKind = 2;
                     break;
                  case "constraintset":
                     endKind = 0;
                     break;
                  default:
                     endKind = -1;
                     break;
                  }

                  // the closing constraint set tag ends the parse
                  if (endKind == 0) {
                     break;
                  }

                  // Closing a Constraint, ConstraintOverride or Guideline commits the entry under
                  // its view id and resets it, so any later property tags must sit inside a new
                  // constraint.
                  if (endKind == 1 || endKind == 2 || endKind == 3) {
                     group.constraints.put(entry.viewId, entry);
                     entry = null;
                  }
               }
            }
         } catch (XmlPullParserException error) {
            // XML and IO errors are logged and not rethrown; the group parsed so far is still
            // stored below.
            Log.e("ConstraintSet", "Error parsing XML resource", error);
         } catch (IOException error) {
            Log.e("ConstraintSet", "Error parsing XML resource", error);
         }

         ((SparseArray)this.secondary).put(identifier, group);
         break;
      }
   }

   /**
    * Tag 2 prints the first nine strengthVector values of the variable in brackets, followed by
    * the variable itself; a null variable gives "[ ] null". Tag 18 prints both bounds. Any other
    * tag falls back to Object.toString.
    */
   @Override
   public String toString() {
      String text;
      switch(this.kind) {
      case 2:
         Variable variable = (Variable)this.primary;
         text = "[ ";
         if (variable != null) {
            for(int i = 0; i < 9; ++i) {
               text = text + ((Variable)this.primary).strengthVector[i] + " ";
            }
         }

         text = text + "] " + (Variable)this.primary;
         break;
      case 18:
         StringBuilder builder = new StringBuilder("Bounds{lower=");
         builder.append((CompatInsets)this.primary);
         builder.append(" upper=");
         builder.append((CompatInsets)this.secondary);
         builder.append("}");
         text = builder.toString();
         break;
      default:
         text = super.toString();
      }

      return text;
   }


   /**
    * The shadow bounds are stored exactly as given, and each side passed to applyPadding is grown
    * by the matching content padding. Example: left 4 with padding.left 8 gives 12.
    */
   public void setBounds(int left, int top, int right, int bottom) {
      ((CardLayout)this.secondary).shadowBounds.set(left, top, right, bottom);
      CardLayout card = (CardLayout)this.secondary;
      Rect padding = ((CardLayout)this.secondary).contentPadding;
      CardLayout.applyPadding(card, left + padding.left, top + padding.top, right + padding.right, bottom + padding.bottom);
   }

   /**
    * Removes the key in secondary from the registry in primary. The request code mapping is
    * dropped only when the key is not in launchedKeys, so a launched request can still be matched
    * to its code. The callback is always removed, and any pending result in the parsed map or the
    * Bundle is dropped with a warning.
    */
   public void unregister() {
      ResultRegistry registry = (ResultRegistry)this.primary;
      registry.getClass();
      String key = (String)this.secondary;
      Intrinsics.checkNotNullParameter(key, "key");
      if (!registry.launchedKeys.contains(key)) {
         Integer requestCode = registry.keyToRequestCode.remove(key);
         if (requestCode != null) {
            registry.requestCodeToKey.remove(requestCode);
         }
      }

      registry.keyToCallback.remove(key);
      LinkedHashMap parsedResults = registry.parsedPendingResults;
      if (parsedResults.containsKey(key)) {
         Log.w("ActivityResultRegistry", StringBuilders.builderOf("Dropping pending result for request ", key, ": ").append(parsedResults.get(key)).toString());
         parsedResults.remove(key);
      }

      Bundle pendingResults = registry.pendingResults;
      if (pendingResults.containsKey(key)) {
         Object result;
         // API 34 and later read the result through ParcelableReader. Older releases use
         // getParcelable and discard anything that is not an ActivityOutcome, so the log then
         // shows null.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            result = ParcelableReader.getResult(key, pendingResults);
         } else {
            Class<ActivityOutcome> resultType = ActivityOutcome.class;
            result = pendingResults.getParcelable(key);
            if (!resultType.isInstance(result)) {
               result = null;
            }
         }

         Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (ActivityOutcome)result);
         pendingResults.remove(key);
      }

      if (registry.keyToLifecycleContainers.get(key) != null) {
         throw new ClassCastException();
      }
   }

   /**
    * Returns the same instance when nothing changes; otherwise it returns a copy in which only the
    * config and the network policy may differ. A hardware config becomes ARGB_8888 if the policy
    * refuses it on a worker thread, and network reads are disabled while the monitor is offline.
    * Example: offline with ARGB_8888 gives a copy with the network policy DISABLED, while online
    * with ARGB_8888 returns the original.
    */
   public DecodeOptions normalizeRequest(DecodeOptions options) {
      Bitmap.Config config = options.config;
      CacheMode networkPolicy = options.networkCachePolicy;
      boolean hardware = BitmapUtils.isHardware(config);
      // This stays 1 only on the offline path; every other path replaces it with configChanged.
      int changed = 1;
      int configChanged;
      if (hardware && !((HardwareBitmapPolicy)this.secondary).allowOnWorkerThread()) {
         config = Bitmap.Config.ARGB_8888;
         configChanged = 1;
      } else {
         configChanged = 0;
      }

      // network reads are switched off while offline
      if (options.networkCachePolicy.readEnabled) {
         NetworkMonitor monitor = (NetworkMonitor)this.primary;
         boolean online;
         // Registration and the read of online happen under the monitor's own lock, so the flag is
         // read only after registration.
         synchronized(monitor) {
            monitor.ensureRegistered();
            online = monitor.online;
         }

         if (!online) {
            networkPolicy = CacheMode.DISABLED;
         } else {
            changed = configChanged;
         }
      } else {
         changed = configChanged;
      }

      if (changed != 0) {
         Context context = options.context;
         ColorSpace colorSpace = options.colorSpace;
         TargetSize size = options.size;
         ScaleMode scale = options.scale;
         boolean allowInexactSize = options.allowInexactSize;
         boolean allowRgb565 = options.allowRgb565;
         boolean premultipliedAlpha = options.premultipliedAlpha;
         String diskCacheKey = options.diskCacheKey;
         CacheMode memoryPolicy = options.memoryCachePolicy;
         CacheMode diskPolicy = options.diskCachePolicy;
         return new DecodeOptions(context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultipliedAlpha, diskCacheKey, options.headers, options.tags, options.parameters, memoryPolicy, diskPolicy, networkPolicy);
      } else {
         return options;
      }
   }
}
