package com.belnolor.hycx.passenger.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.belnolor.hycx.passenger.AppTestSupport;
import com.belnolor.hycx.passenger.R;
import com.belnolor.hycx.sdk.entity.OrderEntity;

import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ListsTest extends AppTestSupport {

    @Test
    public void myOrdersLoadPagesOfTwentyAndOpenAnOrderByStatus() throws Exception {
        login(newPhone());
        OrderEntity first = null;
        OrderEntity newest = null;
        for (int i = 0; i < 25; i++) {
            newest = callOrder();
            if (first == null) {
                first = newest;
            }
        }
        driverSets(newest.getId(), "off");
        OrderListActivity list = Robolectric.buildActivity(OrderListActivity.class).setup().get();
        waitFor(() -> list.dataContainer.size() == 20);
        assertEquals(newest.getId(), list.dataContainer.get(0).getId());

        list.recyclerView.scrollToPosition(19);
        waitFor(() -> list.dataContainer.size() == 25);
        assertEquals(first.getId(), list.dataContainer.get(24).getId());
        list.recyclerView.scrollToPosition(24);
        settle();
        assertEquals(25, list.dataContainer.size());

        list.recyclerView.scrollToPosition(0);
        settle();
        assertEquals("待付款", ((TextView) list.recyclerView.getChildAt(0).findViewById(R.id.order_status_text)).getText().toString());
        click(list.recyclerView.getChildAt(0));
        Intent pay = nextStarted();
        assertEquals(Order04PayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals(newest.getId(), ((Map<?, ?>) pay.getSerializableExtra("json")).get("id"));
        click(list.recyclerView.getChildAt(1));
        assertEquals(Order01SendingActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void myVouchersShowEveryVoucherOfThePassenger() throws Exception {
        login(newPhone());
        VoucherListActivity list = Robolectric.buildActivity(VoucherListActivity.class).setup().get();
        waitFor(() -> list.dataContainer.size() == 3);
        settle();
        TextView name = list.recyclerView.getChildAt(0).findViewById(R.id.name_text);
        TextView value = list.recyclerView.getChildAt(0).findViewById(R.id.voucher_value_text);
        assertEquals("新人立减券", name.getText().toString());
        assertEquals("5.0元", value.getText().toString());
        assertTrue(((TextView) list.recyclerView.getChildAt(2).findViewById(R.id.avaiable_text)).getText().toString().startsWith("有效期："));
    }
}
