/*
 * Covers paying for an ended order: the pay screen's price and voucher handling, the Alipay,
 * WeChat and cash routes to the fare summary, and the summary itself. Each test ends an order on
 * the server and opens the pay screen from a json extra that holds just the order id. Most tests
 * then pick the first voucher through the voucher list screen and hand its result back by hand.
 * Payment answers come from PayTask's settable status, from WeChat PayResp codes and from push
 * messages. The order record read back by id shows what the server stored.
 */
package com.belnolor.hycx.passenger.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.alipay.sdk.app.PayTask;
import com.belnolor.hycx.passenger.AppTestSupport;
import com.belnolor.hycx.passenger.R;
import com.belnolor.hycx.passenger.core.PassengerCtx;
import com.belnolor.hycx.passenger.wxapi.WXPayEntryActivity;
import com.belnolor.hycx.sdk.entity.OrderEntity;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.HashMap;

import org.junit.Test;
import org.robolectric.Robolectric;

public class PayTest extends AppTestSupport {

    /** A logged-in passenger's order that the driver has ended: 16.0 yuan to pay. */
    private OrderEntity endedOrder() throws Exception {
        login(newPhone());
        OrderEntity order = assignedOrder();
        driverSets(order.getId(), "off");
        return order;
    }

    private Order04PayActivity payScreen(OrderEntity order) throws Exception {
        // A HashMap is Serializable, so it can travel as the json extra. The screen loads
        // everything else from the id, so the test waits for both the price and the voucher line
        // to fill in.
        HashMap<String, String> json = new HashMap<>();
        json.put("id", order.getId());
        Order04PayActivity pay = Robolectric.buildActivity(Order04PayActivity.class,
                new Intent(app, Order04PayActivity.class).putExtra("json", json)).setup().get();
        waitFor(() -> pay.moneyText.getText().length() > 0 && pay.djqText.getText().length() > 0);
        return pay;
    }

    /** Picks the first usable voucher (5.0 yuan) on the voucher screen the pay screen opens. */
    private void pickVoucher(Order04PayActivity pay) throws Exception {
        click(pay.findViewById(R.id.djq_layout_content));
        // The voucher row starts the list screen for a result, and its intent is taken from that
        // for-result record to build the list.
        Intent pick = shadowOf(pay).getNextStartedActivityForResult().intent;
        // The same start is drained from the queue nextStarted reads, so later
        // assertNull(nextStarted()) checks see only newer starts.
        nextStarted();
        VoucherAvaiListActivity list = Robolectric.buildActivity(VoucherAvaiListActivity.class, pick).setup().get();
        // Two rows load, matching the two usable vouchers the pay screen announces.
        waitFor(() -> list.recyclerView.getChildCount() == 2);
        click(list.recyclerView.getChildAt(0));
        assertTrue(list.isFinishing());
        assertEquals(300, shadowOf(list).getResultCode());
        // The list closes with result code 300, and receiveResult hands that code and intent to
        // the pay screen as onActivityResult would.
        shadowOf(pay).receiveResult(pick, 300, shadowOf(list).getResultIntent());
    }

    @Test
    public void payScreenShowsThePriceAndAPickedVoucherIsDeducted() throws Exception {
        OrderEntity order = endedOrder();
        Order04PayActivity pay = payScreen(order);
        assertEquals("16.0", pay.moneyText.getText().toString());
        assertEquals(order.getId(), pay.orderNoText.getText().toString());
        assertEquals("立即支付 (16.0元)", pay.payButton.getText().toString());
        assertEquals("您有2张可用的代金券", pay.djqText.getText().toString());
        // Opening the pay screen also saves its order id in PassengerCtx.
        assertEquals(order.getId(), PassengerCtx.getOrderId());

        // The 16.0 fare minus the 5.0-yuan voucher gives the 11.0 on the pay button, and turning
        // the switch off puts 16.0 back.
        pickVoucher(pay);
        assertEquals("代金券抵扣 5.0 元", pay.djqText.getText().toString());
        assertEquals("立即支付 (11.0元)", pay.payButton.getText().toString());

        click(pay.djqUseSwitch);
        assertEquals("不使用代金券", pay.djqText.getText().toString());
        assertEquals("立即支付 (16.0元)", pay.payButton.getText().toString());

        // Before the order has come (here it never comes), the switch still turns vouchers off.
        HashMap<String, String> unknown = new HashMap<>();
        unknown.put("id", "0");
        Order04PayActivity early = Robolectric.buildActivity(Order04PayActivity.class,
                new Intent(app, Order04PayActivity.class).putExtra("json", unknown)).setup().get();
        click(early.djqUseSwitch);
        assertEquals("不使用代金券", early.djqText.getText().toString());
    }

    @Test
    public void alipayRecordsTheVoucherAndOnlyAPaidAnswerFinishes() throws Exception {
        OrderEntity order = endedOrder();
        Order04PayActivity pay = payScreen(order);
        pickVoucher(pay);
        // PayTask's default 6001 status is an unpaid answer. The voucher is still recorded on the
        // order (5.0 yuan stored as 500, 100 times the shown amount), but the screen stays open
        // and starts nothing.
        click(pay.payButton);
        waitFor(() -> order(order.getId()).getVoucherId() != null);
        assertEquals("500", order(order.getId()).getVoucherPrice());
        settle();
        assertFalse(pay.isFinishing());
        assertNull(nextStarted());

        // 9000 makes payV2 answer paid. The finally block restores 6001 so other tests still get
        // the unpaid answer.
        PayTask.setResultStatus("9000");
        try {
            click(pay.payButton);
            Intent[] opened = new Intent[1];
            waitFor(() -> (opened[0] = nextStarted()) != null);
            assertEquals(OrderFinishActivity.class.getName(), opened[0].getComponent().getClassName());
            assertEquals(order.getId(), opened[0].getStringExtra("orderId"));
            assertEquals("alipay", opened[0].getStringExtra("pay_method"));
        } finally {
            PayTask.setResultStatus("6001");
        }
    }

    @Test
    public void wechatPayRequestAndCashPushFinishTheOrder() throws Exception {
        OrderEntity order = endedOrder();
        Order04PayActivity pay = payScreen(order);
        pickVoucher(pay);
        // Choosing the WeChat row checks its radio and unchecks Alipay, and paying records the
        // voucher just as with Alipay.
        click(pay.findViewById(R.id.wxpayItem));
        assertTrue(pay.wxpayRadio.isChecked());
        assertFalse(pay.alipayRadio.isChecked());
        click(pay.payButton);
        waitFor(() -> order(order.getId()).getVoucherId() != null);

        // A push_xjpay_result push with the order id finishes the pay screen and opens the summary
        // with pay_method xjpay, even though WeChat was picked.
        push("push_xjpay_result", "{\"id\":\"" + order.getId() + "\"}");
        Intent finish = nextStarted();
        assertEquals(OrderFinishActivity.class.getName(), finish.getComponent().getClassName());
        assertEquals("xjpay", finish.getStringExtra("pay_method"));
        assertTrue(pay.isFinishing());
    }

    @Test
    public void wechatPayResultIsCheckedWithTheServer() throws Exception {
        OrderEntity order = endedOrder();
        // The entry screen gets no order extra, so the id it checks and passes on is the one saved
        // in PassengerCtx.
        PassengerCtx.saveOrderId(order.getId());
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp resp = new PayResp();
        resp.errCode = 0;
        // errCode 0 alone does not finish the screen. While the server still reports the order
        // unpaid, the entry stays open until the order is marked paid and the same response is
        // delivered again.
        entry.onResp(resp);
        settle();
        assertFalse(entry.isFinishing());

        driverSets(order.getId(), "paid");
        entry.onResp(resp);
        waitFor(entry::isFinishing);
        Intent finish = nextStarted();
        assertEquals(OrderFinishActivity.class.getName(), finish.getComponent().getClassName());
        assertEquals("wxpay", finish.getStringExtra("pay_method"));
        assertEquals(order.getId(), finish.getStringExtra("orderId"));

        // The WeChat SDK's -2 (cancelled) and -1 (error) codes close the entry screen at once;
        // nothing is awaited.
        for (int code : new int[]{-2, -1}) {
            WXPayEntryActivity other = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
            resp.errCode = code;
            other.onResp(resp);
            assertTrue(other.isFinishing());
        }
    }

    @Test
    public void fareSummaryShowsWhatWasPaidAndTheDriver() throws Exception {
        OrderEntity order = endedOrder();
        Order04PayActivity pay = payScreen(order);
        pickVoucher(pay);
        click(pay.payButton);
        waitFor(() -> order(order.getId()).getVoucherId() != null);
        driverSets(order.getId(), "paid");

        // The summary reads the paid order: 16.0 total, 11.0 paid after the 5.0 voucher, the
        // driver's mobile masked down to its last four digits, and both addresses of the trip.
        OrderFinishActivity finish = Robolectric.buildActivity(OrderFinishActivity.class, new Intent(app, OrderFinishActivity.class)
                .putExtra("orderId", order.getId()).putExtra("pay_method", "alipay")).setup().get();
        waitFor(() -> finish.totalMoneyText.getText().length() > 0);
        assertEquals("16.0", finish.totalMoneyText.getText().toString());
        assertEquals("实际支付11.0元，优惠5.0元。", finish.payDetailText.getText().toString());
        assertEquals("**1001", finish.dmobileText.getText().toString());
        assertEquals("天安门广场", finish.fromAddrText.getText().toString());
        assertEquals("国贸", finish.toAddrText.getText().toString());
        click(finish.findViewById(R.id.finishButton));
        assertTrue(finish.isFinishing());
    }
}
