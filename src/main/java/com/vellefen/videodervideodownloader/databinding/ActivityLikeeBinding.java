/*
 * Holds typed fields for each identified view of R.layout.activity_likee, plus the binding of its
 * included how-to section. It also supplies static inflate and bind factories that return this
 * abstract type. A concrete subclass finds the views and calls the protected constructor, which
 * stores them and makes this binding the container of layoutHowTo. Factories without a component
 * argument fall back to DataBindingUtil.getDefaultComponent().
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

public abstract class ActivityLikeeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpenLikee;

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
   * Holds the included layout's binding object rather than a View; its views are read through that
   * binding's fields.
   */
  @NonNull
  public final LayoutHowToBinding layoutHowTo;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final TextView loginBtn1;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final TextView tvPaste;

  /**
   * Parameters are assigned strictly by position, so a subclass that swaps two arguments of the
   * same type puts the wrong view into a field without any error.
   */
  protected ActivityLikeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenLikee, LinearLayout RLDownloadLayout, RelativeLayout RLEdittextLayout,
      RelativeLayout RLTopLayout, ImageView TVTitle, LinearLayout adView, EditText etText,
      ImageView imBack, ImageView imInfo, LayoutHowToBinding layoutHowTo, LinearLayout lnrMain,
      TextView loginBtn1, NativeAdLayout nativeAdContainer, TextView tvPaste) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenLikee = LLOpenLikee;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.adView = adView;
    this.etText = etText;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.layoutHowTo = layoutHowTo;
    // Must come after the assignment, since it passes the field. It links the included binding to
    // this one, so its rebind requests are routed here.
    setContainedBinding(this.layoutHowTo);
    this.lnrMain = lnrMain;
    this.loginBtn1 = loginBtn1;
    this.nativeAdContainer = nativeAdContainer;
    this.tvPaste = tvPaste;
  }

  /**
   * With attachToParent true the root is added to parent; otherwise parent, which may be null,
   * only provides layout parameters.
   */
  @NonNull
  public static ActivityLikeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overload with a parent ends here, and the parent-less one ends in its twin below.
   */
  @Deprecated
  @NonNull
  public static ActivityLikeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityLikeeBinding>inflateInternal(inflater, R.layout.activity_likee, parent, attachToParent, component);
  }

  /**
   * Inflates unattached and without container layout parameters; the caller attaches getRoot()
   * itself.
   */
  @NonNull
  public static ActivityLikeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLikeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLikeeBinding>inflateInternal(inflater, R.layout.activity_likee, null, false, component);
  }

  /**
   * Attaches to a view already inflated from R.layout.activity_likee instead of inflating a new
   * one.
   */
  public static ActivityLikeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLikeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding, so the view must come from that layout for this cast to
    // succeed.
    return (ActivityLikeeBinding)bind(component, view, R.layout.activity_likee);
  }
}
