/*
 * Wires a tap on the cancelled-order screen's closeButton to the activity and undoes that wiring
 * in unbind. By default the decor view is the search root.
 */
package com.belnolor.hycx.passenger.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belnolor.hycx.passenger.R;

/**
 * Binds only the closeButton click, which calls target.close(). There are no bound fields to clear on
 * unbind.
 */
public class OrderCanceledActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind throws once it is null, so it can run only
   * once.
   */
  private OrderCanceledActivity target;

  private View closeButtonView;

  @UiThread
  public OrderCanceledActivity_ViewBinding(OrderCanceledActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderCanceledActivity_ViewBinding(final OrderCanceledActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the layout lacks closeButton, so the screen fails at bind time rather than on a
    // tap.
    view = Utils.findRequiredView(source, R.id.closeButton, "method 'close'");
    closeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderCanceledActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Detaching the listener drops its captured reference to the activity.
    closeButtonView.setOnClickListener(null);
    closeButtonView = null;
  }
}
