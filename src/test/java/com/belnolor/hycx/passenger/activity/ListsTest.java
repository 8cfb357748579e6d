/*
 * Drives the order and voucher list screens against the API server replacement. Orders are created
 * through the API, pages of 20 are loaded by scrolling, and a refresh is triggered by calling the
 * layout's refresh listener directly. Rows are then checked for the screen each one opens by order
 * status. The voucher test checks refusal while logged out, and the counts of all vouchers and of
 * usable vouchers for a new passenger.
 */
package com.belnolor.hycx.passenger.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.widget.TextView;

import com.belnolor.hycx.passenger.AppTestSupport;
import com.belnolor.hycx.passenger.R;
import com.belnolor.hycx.sdk.entity.OrderEntity;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ListsTest extends AppTestSupport {

    /** A pull on the list, as SwipeRefreshLayout reports it to the screen. */
    private static void pullToRefresh(SwipeRefreshLayout layout) throws Exception {
        // Reads the layout's private listener field, so calling onRefresh skips the touch gesture.
        // If the library renames this field, the helper fails with NoSuchFieldException.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    @Test
    public void myOrdersLoadPagesOfTwentyAndOpenAnOrderByStatus() throws Exception {
        login(newPhone());
        OrderEntity first = null;
        OrderEntity newest = null;
        // 25 orders fill one page of 20 and 5 rows of a second page. newest is the last one
        // created and first is the oldest.
        for (int i = 0; i < 25; i++) {
            newest = callOrder();
            if (first == null) {
                first = newest;
            }
        }
        // Only the newest order is moved to "off", so it alone shows the pay status. All the
        // others stay in their initial state.
        driverSets(newest.getId(), "off");
        OrderListActivity list = Robolectric.buildActivity(OrderListActivity.class).setup().get();
        waitFor(() -> list.dataContainer.size() == 20);
        assertEquals(newest.getId(), list.dataContainer.get(0).getId());

        // Reaching the last row of the first page must load page 2. Page 2 covers rows up to 40 ≥
        // 25, so it is the last page, and the settle below checks that no third page is requested.
        list.recyclerView.scrollToPosition(19);
        waitFor(() -> list.dataContainer.size() == 25);
        assertEquals(first.getId(), list.dataContainer.get(24).getId());
        list.recyclerView.scrollToPosition(24);
        settle();
        assertEquals(25, list.dataContainer.size());
        // The spinner, which keeps a second pull out, turns until the first page is back.
        pullToRefresh(list.swipeRefreshLayout);
        // Checked right after onRefresh, before any reply, so the spinner is known to start at
        // once.
        assertTrue(list.swipeRefreshLayout.isRefreshing());
        waitFor(() -> !list.swipeRefreshLayout.isRefreshing());
        // A refresh replaces the list with the first page, 25 → 20 rows, rather than appending.
        assertEquals(20, list.dataContainer.size());

        list.recyclerView.scrollToPosition(0);
        // Settling after the scroll lets the RecyclerView bind rows 0 and 1 as child views.
        settle();
        assertEquals("待付款", ((TextView) list.recyclerView.getChildAt(0).findViewById(R.id.order_status_text)).getText().toString());
        click(list.recyclerView.getChildAt(0));
        Intent pay = nextStarted();
        assertEquals(Order04PayActivity.class.getName(), pay.getComponent().getClassName());
        // The order reaches the pay screen as a serializable map under "json".
        assertEquals(newest.getId(), ((Map<?, ?>) pay.getSerializableExtra("json")).get("id"));
        // The second row is an order never set to "off", and it opens the sending screen instead.
        click(list.recyclerView.getChildAt(1));
        assertEquals(Order01SendingActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void myVouchersShowEveryVoucherOfThePassenger() throws Exception {
        // Refused while logged out: the spinner stops.
        VoucherListActivity refused = Robolectric.buildActivity(VoucherListActivity.class).setup().get();
        // With no token the request is refused, and the only visible effect is the spinner
        // stopping.
        waitFor(() -> !refused.swipeRefreshLayout.isRefreshing());

        login(newPhone());
        VoucherListActivity list = Robolectric.buildActivity(VoucherListActivity.class).setup().get();
        // A new passenger is expected to have 3 vouchers, 2 of which are usable.
        waitFor(() -> list.dataContainer.size() == 3);
        settle();
        TextView name = list.recyclerView.getChildAt(0).findViewById(R.id.name_text);
        TextView value = list.recyclerView.getChildAt(0).findViewById(R.id.voucher_value_text);
        assertEquals("新人立减券", name.getText().toString());
        assertEquals("5.0元", value.getText().toString());
        assertTrue(((TextView) list.recyclerView.getChildAt(2).findViewById(R.id.avaiable_text)).getText().toString().startsWith("有效期："));

        VoucherAvaiListActivity usable = Robolectric.buildActivity(VoucherAvaiListActivity.class).setup().get();
        waitFor(() -> usable.dataContainer.size() == 2);
        // A refresh of the usable list must still give 2 rows, so reloading replaces the rows
        // instead of adding to them.
        pullToRefresh(usable.swipeRefreshLayout);
        assertTrue(usable.swipeRefreshLayout.isRefreshing());
        waitFor(() -> !usable.swipeRefreshLayout.isRefreshing());
        assertEquals(2, usable.dataContainer.size());
    }
}
