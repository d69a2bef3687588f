package com.vellefen.videodervideodownloader.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.layout_how_to, which the screens include; the layout has no views with ids,
 * so it holds only its root.
 */
public abstract class LayoutHowToBinding extends ViewDataBinding {
  /**
   * The Impl passes 0 as the local field count, since the layout observes no fields.
   */
  protected LayoutHowToBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
