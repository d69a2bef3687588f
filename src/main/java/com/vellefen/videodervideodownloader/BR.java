package com.vellefen.videodervideodownloader;

/** Ids of the bindable fields; this app declares none beyond the id that means all of them. */
public class BR {
  /**
   * BaseObservable.notifyChange reports id 0, meaning every field changed.
   */
  public static final int _all = 0;
}
