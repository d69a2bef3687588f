/*
 * Holds typed references to the views of the activity_tik_tok layout and to the binding of its
 * included layout_how_to section, and offers static factories that build such a holder. Each
 * inflate overload inflates the layout resource. Each bind overload wraps a view tree that already
 * exists. All of them end in the library's inflateInternal or bind, which choose the concrete
 * subclass and fill the fields through the protected constructor. The fields are final and set
 * once, so a holder stays tied to the single view tree it was built from.
 */
package com.vellefen.videodervideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vellefen.videodervideodownloader.R;
import com.facebook.ads.NativeAdLayout;

/**
 * Abstract because the concrete subclasses supply the mapping from layout slots to these fields,
 * along with the rebinding logic.
 */
public abstract class ActivityTikTokBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpenTikTok;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final ImageView TVTitle;

  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imInfo;

  /**
   * This is the binding of the included layout rather than a plain view, so callers reach that
   * section's views through this nested holder.
   */
  @NonNull
  public final LayoutHowToBinding layoutHowTo;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final TextView tvWithMark;

  @NonNull
  public final TextView tvWithoutMark;

  protected ActivityTikTokBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenTikTok, LinearLayout RLDownloadLayout,
      RelativeLayout RLEdittextLayout, RelativeLayout RLTopLayout, ImageView TVTitle,
      LinearLayout adView, EditText etText, ImageView imBack, ImageView imInfo,
      LayoutHowToBinding layoutHowTo, LinearLayout lnrMain, NativeAdLayout nativeAdContainer,
      TextView tvWithMark, TextView tvWithoutMark) {
    // The super call must come first; it records the root view and the count of observed fields
    // before any field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenTikTok = LLOpenTikTok;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.adView = adView;
    this.etText = etText;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.layoutHowTo = layoutHowTo;
    // Registers the included binding as a child of this holder; it comes after the assignment
    // because it reads this.layoutHowTo.
    setContainedBinding(this.layoutHowTo);
    this.lnrMain = lnrMain;
    this.nativeAdContainer = nativeAdContainer;
    this.tvWithMark = tvWithMark;
    this.tvWithoutMark = tvWithoutMark;
  }

  /**
   * Convenience overload that fills in the library's default binding component.
   */
  @NonNull
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_tik_tok under root; when attachToRoot is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityTikTokBinding>inflateInternal(inflater, R.layout.activity_tik_tok, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTikTokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<ActivityTikTokBinding>inflateInternal(inflater, R.layout.activity_tik_tok, null, false, component);
  }

  public static ActivityTikTokBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTikTokBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree instead of inflating one; the cast matches because the lookup is
    // keyed by this layout's resource id.
    return (ActivityTikTokBinding)bind(component, view, R.layout.activity_tik_tok);
  }
}
