/*
 * Holds typed references to each identified view of the R.layout.activity_instagram layout, plus
 * the binding of its included how-to section. It also offers static factories that either inflate
 * that layout or attach to a view already inflated from it. A concrete subclass locates the views
 * and passes them to the protected constructor, which stores them in public final fields and
 * registers layoutHowTo as a contained binding. The inflate and bind methods only pass the layout
 * id and a component to ViewDataBinding, and callers get back this abstract type.
 */
package com.vellefen.videodervideodownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vellefen.videodervideodownloader.R;
import com.facebook.ads.NativeAdLayout;

public abstract class ActivityInstagramBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpenInstagram;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLLoginInstagram;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final RecyclerView RVStories;

  @NonNull
  public final RecyclerView RVUserList;

  @NonNull
  public final Switch SwitchLogin;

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
   * Unlike its neighbours this field is not a View but the binding object of the included section,
   * so its views are reached through that binding's own fields.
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
  public final ProgressBar prLoadingBar;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginInstagram;

  @NonNull
  public final TextView tvPaste;

  @NonNull
  public final TextView tvViewStories;

  /**
   * The view arguments must arrive in exactly this order. Two parameters of the same type passed
   * in swapped order would silently put the wrong view into a field.
   */
  protected ActivityInstagramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenInstagram, LinearLayout RLDownloadLayout,
      RelativeLayout RLEdittextLayout, RelativeLayout RLLoginInstagram,
      RelativeLayout RLTopLayout, RecyclerView RVStories, RecyclerView RVUserList,
      Switch SwitchLogin, ImageView TVTitle, LinearLayout adView, EditText etText, ImageView imBack,
      ImageView imInfo, LayoutHowToBinding layoutHowTo, LinearLayout lnrMain, TextView loginBtn1,
      NativeAdLayout nativeAdContainer, ProgressBar prLoadingBar, TextView tvAppName,
      TextView tvLogin, TextView tvLoginInstagram, TextView tvPaste, TextView tvViewStories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenInstagram = LLOpenInstagram;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLLoginInstagram = RLLoginInstagram;
    this.RLTopLayout = RLTopLayout;
    this.RVStories = RVStories;
    this.RVUserList = RVUserList;
    this.SwitchLogin = SwitchLogin;
    this.TVTitle = TVTitle;
    this.adView = adView;
    this.etText = etText;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.layoutHowTo = layoutHowTo;
    // This has to follow the assignment because it passes the field. It makes this binding the
    // container of the included one, so rebind requests from the included layout go through this
    // binding.
    setContainedBinding(this.layoutHowTo);
    this.lnrMain = lnrMain;
    this.loginBtn1 = loginBtn1;
    this.nativeAdContainer = nativeAdContainer;
    this.prLoadingBar = prLoadingBar;
    this.tvAppName = tvAppName;
    this.tvLogin = tvLogin;
    this.tvLoginInstagram = tvLoginInstagram;
    this.tvPaste = tvPaste;
    this.tvViewStories = tvViewStories;
  }

  /**
   * Uses the library's default component. With attachToParent true the new root is added to
   * parent; otherwise parent only supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate overload ends in this method or in its parent-less twin below, which
   * differ only in the parent and attach arguments.
   */
  @Deprecated
  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityInstagramBinding>inflateInternal(inflater, R.layout.activity_instagram, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and gets no container layout
   * parameters. The caller must attach it, for example with setContentView(getRoot()).
   */
  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInstagramBinding>inflateInternal(inflater, R.layout.activity_instagram, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.activity_instagram rather than inflating a new
   * one.
   */
  public static ActivityInstagramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstagramBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding is built, so the view must come from that
    // same layout for the cast to hold.
    return (ActivityInstagramBinding)bind(component, view, R.layout.activity_instagram);
  }
}
