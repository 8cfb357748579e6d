/*
 * Checks that the push receiver turns JPush custom messages into EventBus JpushEvents, dropping
 * malformed ones, and that an opened notification starts the search screen.
 */
package com.belnolor.hycx.passenger.opentm.jpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import com.belnolor.hycx.passenger.AppTestSupport;
import com.belnolor.hycx.passenger.activity.SearchActivity;
import com.belnolor.hycx.sdk.event.JpushEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

import static org.robolectric.Shadows.shadowOf;

public class JPushPassengerReceiverTest extends AppTestSupport {

    public static class Recorder {
        public final List<JpushEvent> events = new ArrayList<>();

        @Subscribe
        public void on(JpushEvent event) {
            events.add(event);
        }
    }

    @Test
    public void customMessagesBecomeEventsAndMalformedOnesAreDropped() {
        Recorder recorder = new Recorder();
        // The recorder is registered only around the pushes, so the default bus holds no recorder
        // into later tests.
        EventBus.getDefault().register(recorder);
        // Of these four messages only two become events. The non-JSON push_pay body and the
        // push_unknown type are dropped, and a null body yields an event with null json.
        push("push_get_on", null);
        push("push_pay", "{\"id\":\"7\",\"money\":1600}");
        push("push_pay", "not json");
        push("push_unknown", "{}");
        EventBus.getDefault().unregister(recorder);

        assertEquals(2, recorder.events.size());
        assertEquals("push_get_on", recorder.events.get(0).getMsg());
        assertNull(recorder.events.get(0).getJson());
        assertEquals("push_pay", recorder.events.get(1).getMsg());
        assertEquals("7", recorder.events.get(1).getJson().getString("id"));
        // None of these messages starts a screen.
        assertNull(nextStarted());
    }

    @Test
    public void anOpenedNotificationOpensSearch() {
        // The broadcast carries JPush's opened action and a notification id, addressed to this
        // app's package and category.
        Intent opened = new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED");
        opened.addCategory(app.getPackageName());
        opened.setPackage(app.getPackageName());
        opened.putExtra("cn.jpush.android.NOTIFICATION_ID", 3);
        app.sendBroadcast(opened);
        // Idling the main looper delivers the broadcast before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent search = nextStarted();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        // A receiver has no activity to start from, so the search screen needs
        // FLAG_ACTIVITY_NEW_TASK, and the notification id is passed through.
        assertTrue((search.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(3, search.getIntExtra("cn.jpush.android.NOTIFICATION_ID", 0));
    }
}
