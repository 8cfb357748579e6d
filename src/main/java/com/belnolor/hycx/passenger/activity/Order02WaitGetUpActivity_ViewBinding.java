/*
 * Connects the waiting screen's layout to its fields and click handlers. The constructor looks up
 * the map, plate and driver-name views and wires the call and cancel buttons, and unbind undoes
 * every step. ButterKnife.bind in the activity creates it and returns it as the Unbinder.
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

public class Order02WaitGetUpActivity_ViewBinding implements Unbinder {
  private Order02WaitGetUpActivity target;

  private View view2131230771;

  private View view2131230773;

  @UiThread
  public Order02WaitGetUpActivity_ViewBinding(Order02WaitGetUpActivity target) {
    // Without an explicit view, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Order02WaitGetUpActivity_ViewBinding(final Order02WaitGetUpActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or has another type, naming the field in the
    // message.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMapView'", MapView.class);
    target.plateNumTV = Utils.findRequiredViewAsType(source, R.id.plateNum, "field 'plateNumTV'", TextView.class);
    target.driverNameTV = Utils.findRequiredViewAsType(source, R.id.driverName, "field 'driverNameTV'", TextView.class);
    view = Utils.findRequiredView(source, R.id.call_btnton, "method 'callDriver'");
    view2131230771 = view;
    // The debouncing listener ignores clicks that follow right after an accepted one, so a fast
    // double tap runs callDriver once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callDriver();
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_button, "method 'cancelOrder'");
    view2131230773 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelOrder();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Order02WaitGetUpActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMapView = null;
    target.plateNumTV = null;
    target.driverNameTV = null;

    // Listeners are removed so the views no longer reach the activity.
    view2131230771.setOnClickListener(null);
    view2131230771 = null;
    view2131230773.setOnClickListener(null);
    view2131230773 = null;
  }
}
