/*
 * Binds the cancel screen by storing the reason EditText into the activity and sending clicks on
 * the close and verifyCancel views to close and cancelButtonClick. unbind clears the field and the
 * listeners, and it throws if it is run twice.
 */
package com.belnolor.hycx.passenger.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belnolor.hycx.passenger.R;

public class OrderCancelActivity_ViewBinding implements Unbinder {
  private OrderCancelActivity target;

  /**
   * Held only so unbind can detach their click listeners, since neither view is stored in the
   * activity.
   */
  private View closeView;
  private View verifyCancelView;

  @UiThread
  public OrderCancelActivity_ViewBinding(OrderCancelActivity target) {
    // Searches the whole decor view for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderCancelActivity_ViewBinding(final OrderCancelActivity target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if the id is missing or the view is not an EditText.
    target.reasonText = Utils.findRequiredViewAsType(source, R.id.reasonText, "field 'reasonText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.close, "method 'close'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    view = Utils.findRequiredView(source, R.id.verifyCancel, "method 'cancelButtonClick'");
    verifyCancelView = view;
    // The debouncing listener drops a second tap that comes too quickly, so a fast double tap
    // calls cancelButtonClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelButtonClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderCancelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeated unbind fail at the check above.
    this.target = null;

    target.reasonText = null;

    closeView.setOnClickListener(null);
    closeView = null;
    verifyCancelView.setOnClickListener(null);
    verifyCancelView = null;
  }
}
