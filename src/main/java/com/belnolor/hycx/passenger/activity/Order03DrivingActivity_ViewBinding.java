/*
 * Connects Order03DrivingActivity to its layout. The constructor finds the map, plate number and
 * driver name views in the source view and assigns them to the target's fields. It also puts a
 * debounced click listener on the call button that calls the target's openCallPage. unbind nulls
 * those fields and removes the listener, and it throws if it is called again after the first time.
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

public class Order03DrivingActivity_ViewBinding implements Unbinder {
  private Order03DrivingActivity target;

  private View callBtntonView;

  @UiThread
  public Order03DrivingActivity_ViewBinding(Order03DrivingActivity target) {
    // When only the activity is given, views are looked up from its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Order03DrivingActivity_ViewBinding(final Order03DrivingActivity target, View source) {
    this.target = target;

    View view;
    // Fails with the quoted field name if the view is missing or has another type.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mMapView'", MapView.class);
    target.plateNum = Utils.findRequiredViewAsType(source, R.id.plateNum, "field 'plateNum'", TextView.class);
    target.driverName = Utils.findRequiredViewAsType(source, R.id.driverName, "field 'driverName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.call_btnton, "method 'openCallPage'");
    callBtntonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openCallPage();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Order03DrivingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind call throw the exception above.
    this.target = null;

    target.mMapView = null;
    target.plateNum = null;
    target.driverName = null;

    callBtntonView.setOnClickListener(null);
    callBtntonView = null;
  }
}
