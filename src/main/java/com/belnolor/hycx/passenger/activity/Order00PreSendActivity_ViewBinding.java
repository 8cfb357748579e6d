/*
 * Each view is found by a required lookup in the source tree, cast to its type and written into
 * the activity's field. The call button is kept only in callButtonView, where a debouncing
 * listener forwards its clicks to callButtonClick.
 */
package com.belnolor.hycx.passenger.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.belnolor.hycx.passenger.R;

/**
 * Wires Order00PreSendActivity's map, distance and price texts and the call button. unbind
 * reverses this exactly once.
 */
public class Order00PreSendActivity_ViewBinding implements Unbinder {
  private Order00PreSendActivity target;

  private View callButtonView;

  @UiThread
  public Order00PreSendActivity_ViewBinding(Order00PreSendActivity target) {
    // Binds against the decor view, so the activity's layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Order00PreSendActivity_ViewBinding(final Order00PreSendActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails here if the layout lacks the id or holds a view of another type; the
    // quoted name appears in the error message.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMapView'", MapView.class);
    target.distanceText = Utils.findRequiredViewAsType(source, R.id.distanceText, "field 'distanceText'", TextView.class);
    target.priceText = Utils.findRequiredViewAsType(source, R.id.priceText, "field 'priceText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.callButton, "method 'callButtonClick'");
    callButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Order00PreSendActivity target = this.target;
    // A second unbind throws here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.distanceText = null;
    target.priceText = null;

    callButtonView.setOnClickListener(null);
    callButtonView = null;
  }
}
