/*
 * Fills the finished-order screen's five TextView fields from the layout and sends taps on
 * finishButton to closeActivity. unbind nulls those fields and detaches the listener. Each lookup
 * throws at bind time if the id is missing or the view has the wrong type.
 */
package com.belnolor.hycx.passenger.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belnolor.hycx.passenger.R;

public class OrderFinishActivity_ViewBinding implements Unbinder {
  private OrderFinishActivity target;

  /**
   * The only view given a listener, held so unbind can remove it.
   */
  private View finishButtonView;

  @UiThread
  public OrderFinishActivity_ViewBinding(OrderFinishActivity target) {
    // The default search root is the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderFinishActivity_ViewBinding(final OrderFinishActivity target, View source) {
    this.target = target;

    View view;
    // The id totalMoney differs from the field name totalMoneyText; the description string carries
    // the field name so a failure message points at the right field.
    target.totalMoneyText = Utils.findRequiredViewAsType(source, R.id.totalMoney, "field 'totalMoneyText'", TextView.class);
    target.payDetailText = Utils.findRequiredViewAsType(source, R.id.payDetailText, "field 'payDetailText'", TextView.class);
    target.dmobileText = Utils.findRequiredViewAsType(source, R.id.dmobile_text, "field 'dmobileText'", TextView.class);
    target.fromAddrText = Utils.findRequiredViewAsType(source, R.id.fromAddr, "field 'fromAddrText'", TextView.class);
    target.toAddrText = Utils.findRequiredViewAsType(source, R.id.toAddr, "field 'toAddrText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.finishButton, "method 'closeActivity'");
    finishButtonView = view;
    // The debouncing listener drops a too-quick second tap, so a fast double tap calls
    // closeActivity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeActivity();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderFinishActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind throw at the check above.
    this.target = null;

    target.totalMoneyText = null;
    target.payDetailText = null;
    target.dmobileText = null;
    target.fromAddrText = null;
    target.toAddrText = null;

    // Removing the listener drops the anonymous class's captured reference to the activity.
    finishButtonView.setOnClickListener(null);
    finishButtonView = null;
  }
}
