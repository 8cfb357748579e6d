/*
 * Receives JPush broadcasts, logs each one with a dump of its extras, and then acts on the action
 * string. Registration, notification-received, rich-push and connection broadcasts are only
 * logged. An opened notification starts SearchActivity with the same extras. A custom message goes
 * to processCustomMessage, which matches the message text against JpushEvent constants and posts a
 * JpushEvent on the default EventBus, attaching the EXTRA JSON parsed by fastjson for most types.
 * Only the access-info message also opens Order02WaitGetUpActivity.
 */
package com.belnolor.hycx.passenger.opentm.jpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.belnolor.android.sdk.util.LogUtil;
import com.belnolor.hycx.passenger.activity.Order02WaitGetUpActivity;
import com.belnolor.hycx.passenger.activity.SearchActivity;
import com.belnolor.hycx.sdk.entity.OrderEntity;
import com.belnolor.hycx.sdk.event.JpushEvent;

import java.util.Iterator;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class JPushPassengerReceiver extends BroadcastReceiver {
    private static final String TAG = "JPush";

    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtil.i("JPushPassengerReceiver onReceive");
        // Any exception ends handling of this broadcast and is logged. With no extras bundle,
        // printBundle fails first and no branch runs.
        try {
            Bundle bundle = intent.getExtras();
            // printBundle runs before the action is checked, so the extras of every broadcast are
            // walked and logged, even for unhandled actions.
            LogUtil.d(TAG, "[MyReceiver] onReceive - " + intent.getAction() + ", extras: " + printBundle(bundle));

            if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
                String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
                LogUtil.d(TAG, "[MyReceiver] 接收Registration Id : " + regId);
            } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
                LogUtil.d(TAG, "[MyReceiver] 接收到推送下来的自定义消息: " + bundle.getString("cn.jpush.android.MESSAGE"));
                processCustomMessage(context, bundle);

            } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
                LogUtil.d(TAG, "[MyReceiver] 接收到推送下来的通知");
                // Bundle.getInt returns 0 when the key is absent, so a missing ID is logged as 0.
                int notificationId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
                LogUtil.d(TAG, "[MyReceiver] 接收到推送下来的通知的ID: " + notificationId);

            } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
                LogUtil.d(TAG, "[MyReceiver] 用户点击打开了通知");
                Intent i = new Intent(context, SearchActivity.class);
                i.putExtras(bundle);
                // A receiver's Context is not an Activity, so NEW_TASK is needed to start one.
                // CLEAR_TOP removes activities above an existing SearchActivity in its task
                // instead of stacking another copy.
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(i);

            } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
                LogUtil.d(TAG, "[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));

            } else if ("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
                // This is read from the intent rather than the bundle and defaults to false when
                // the extra is absent.
                boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
                LogUtil.e(TAG, "[MyReceiver]" + intent.getAction() + " connected state change to " + connected);
            } else {
                LogUtil.d(TAG, "[MyReceiver] Unhandled intent - " + intent.getAction());
            }
        } catch (Exception e) {
            LogUtil.e(TAG, "[MyReceiver] " + intent.getAction() + " failed: " + e);
        }

    }

    // 打印所有的 intent extra 数据
    private static String printBundle(Bundle bundle) {
        LogUtil.i("printBundle");
        StringBuilder sb = new StringBuilder();
        // Each known key is read with the getter for its type: NOTIFICATION_ID as int,
        // CONNECTION_CHANGE as boolean, and EXTRA as a JSON string expanded into one line per JSON
        // key. Any other key is read as a string.
        for (String key : bundle.keySet()) {
            if (key.equals("cn.jpush.android.NOTIFICATION_ID")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
            } else if (key.equals("cn.jpush.android.CONNECTION_CHANGE")) {
                sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
            } else if (key.equals("cn.jpush.android.EXTRA")) {
                // An empty or missing EXTRA adds no line to the dump.
                if (TextUtils.isEmpty(bundle.getString("cn.jpush.android.EXTRA"))) {
                    LogUtil.i(TAG, "This message has no Extra data");
                    continue;
                }

                // Invalid JSON in EXTRA is logged and skipped, so the other keys are still
                // printed. For example, EXTRA {"a":1,"b":"x"} adds two lines, value: [a - 1] and
                // value: [b - x].
                try {
                    JSONObject json = new JSONObject(bundle.getString("cn.jpush.android.EXTRA"));
                    Iterator<String> it = json.keys();

                    while (it.hasNext()) {
                        String myKey = it.next();
                        sb.append("\nkey:" + key + ", value: [" +
                                myKey + " - " + json.optString(myKey) + "]");
                    }
                } catch (JSONException e) {
                    LogUtil.e(TAG, "Get message extra JSON error!");
                }

            } else {
                sb.append("\nkey:" + key + ", value:" + bundle.getString(key));
            }
        }
        return sb.toString();
    }

    // 按自定义消息类型分发事件
    private void processCustomMessage(Context context, Bundle bundle) {
        // Each comparison below calls equals on the constant, so a null message matches no branch
        // and nothing is posted.
        String message = bundle.getString("cn.jpush.android.MESSAGE");
        String extras = bundle.getString("cn.jpush.android.EXTRA");
        LogUtil.i("processCustomMessage:" + message);

        // The branches are exclusive. An unrecognised message falls through without posting
        // anything.
        if (JpushEvent.EVENT_ACCESS_INFO.equals(message)) {
            EventBus.getDefault().post(new JpushEvent(JpushEvent.EVENT_ACCESS_INFO));
            Intent it = new Intent(context, Order02WaitGetUpActivity.class);
            it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            it.putExtras(bundle);
            // This call replaces the NEW_TASK-only flags set above with CLEAR_TOP plus NEW_TASK.
            it.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            // fastjson maps the EXTRA JSON onto OrderEntity by field name. The event has already
            // been posted, so subscribers are notified before the activity starts.
            OrderEntity orderEntity = JSON.parseObject(extras, OrderEntity.class);
            it.putExtra("orderEntity", orderEntity);
            context.startActivity(it);
        } else if (JpushEvent.EVENT_GET_ON.equals(message)) {
            // Carries no payload; EXTRA is not read for this message.
            EventBus.getDefault().post(new JpushEvent(JpushEvent.EVENT_GET_ON));

        } else if (JpushEvent.EVENT_PAY.equals(message)) {
            LogUtil.i("xxxxxxxxxxxxxxxxxxxxxxxx");
            // The log line parses EXTRA before the post. If fastjson cannot parse it, the
            // exception reaches onReceive's catch and no event is posted. The event then carries a
            // second, separately parsed JSONObject.
            LogUtil.i(JSON.parseObject(extras).toString());
            EventBus.getDefault().post(new JpushEvent(JpushEvent.EVENT_PAY, JSON.parseObject(extras)));
        } else if (JpushEvent.EVENT_GET_OFF.equals(message)) {
            LogUtil.i(JSON.parseObject(extras).toString());
            EventBus.getDefault().post(new JpushEvent(JpushEvent.EVENT_GET_OFF, JSON.parseObject(extras)));
        } else if (JpushEvent.EVENT_XJPAY_RESULT.equals(message)) {
            LogUtil.i(JSON.parseObject(extras).toString());
            EventBus.getDefault().post(new JpushEvent(JpushEvent.EVENT_XJPAY_RESULT, JSON.parseObject(extras)));
        } else if (JpushEvent.EVENT_ORDER_CANCELED.equals(message)) {
            // Unlike the pay and get-off branches, the payload is parsed once and not logged.
            EventBus.getDefault().post(new JpushEvent(JpushEvent.EVENT_ORDER_CANCELED, JSON.parseObject(extras)));
        }
    }
}
