/*
 * Assigns VoucherAvaiListActivity's recyclerView and swipeRefreshLayout from a view tree and
 * clears them again on unbind. Both lookups are required and type-checked, so a missing id or a
 * view of another class fails while the binding is built. unbind works once; a second call throws
 * IllegalStateException, because target is already null.
 */
package com.belnolor.hycx.passenger.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belnolor.hycx.passenger.R;

public class VoucherAvaiListActivity_ViewBinding implements Unbinder {
	private VoucherAvaiListActivity target;

	@UiThread
	public VoucherAvaiListActivity_ViewBinding(VoucherAvaiListActivity target) {
		// Searches from the window's decor view, so the activity's content view must already be
		// set.
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public VoucherAvaiListActivity_ViewBinding(VoucherAvaiListActivity target, View source) {
		this.target = target;

		target.recyclerView = Utils.findRequiredViewAsType(source, R.id.voucher_recyclerview, "field 'recyclerView'",
				RecyclerView.class);
		target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.voucher_swipe_refresh_layout,
				"field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		VoucherAvaiListActivity target = this.target;
		// A null target means the bindings were already cleared, so the repeated call is reported
		// instead of silently ignored.
		if (target == null)
			throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Nulling the activity's fields drops its references to the bound views.
		target.recyclerView = null;
		target.swipeRefreshLayout = null;
	}
}
