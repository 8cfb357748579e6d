/*
 * Puts the map view found by id into the activity's mMapView and forwards debounced clicks on the
 * cancel text to openCancelActivity. The cancel view is kept here only so that unbind can detach
 * its listener.
 */
package com.belnolor.hycx.passenger.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.belnolor.hycx.passenger.R;

/**
 * Wires Order01SendingActivity's map and its cancel link. unbind reverses this exactly once.
 */
public class Order01SendingActivity_ViewBinding implements Unbinder {
  private Order01SendingActivity target;

  private View cancelView;

  @UiThread
  public Order01SendingActivity_ViewBinding(Order01SendingActivity target) {
    // Uses the window's decor view as the search root, so setContentView must have run first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Order01SendingActivity_ViewBinding(final Order01SendingActivity target, View source) {
    this.target = target;

    View view;
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMapView'", MapView.class);
    view = Utils.findRequiredView(source, R.id.order01_activity_sending_cancel_tv, "method 'openCancelActivity'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openCancelActivity();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Order01SendingActivity target = this.target;
    // A null target means the bindings are already cleared, so a repeated unbind throws instead of
    // touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;

    // Detaching the listener keeps a later click from calling into the finished activity.
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
