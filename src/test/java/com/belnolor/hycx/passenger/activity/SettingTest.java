/*
 * Exercises the settings screen, its update check and the feedback screen, asserting on started
 * intents, toasts and dialogs. The update test changes the shared server's version fields and
 * restores them in finally. Other tests expect that server to report version 1 named 1.0, the same
 * as the app.
 */
package com.belnolor.hycx.passenger.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.belnolor.hycx.passenger.AppTestSupport;
import com.belnolor.hycx.passenger.R;
import com.belnolor.hycx.passenger.core.PassengerCtx;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class SettingTest extends AppTestSupport {

    private SettingActivity start() {
        return Robolectric.buildActivity(SettingActivity.class).setup().get();
    }

    @Test
    public void settingsShowTheVersionAndOpenEachRow() throws Exception {
        login(newPhone());
        SettingActivity setting = start();
        // The version row shows the app's version name.
        assertEquals("1.0", setting.versionText.getText().toString());
        click(setting.findViewById(R.id.seeting_feedback_item));
        assertEquals(FeedbackActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Contact and about both open the web screen, told apart by their title extra; contact
        // also passes its URL.
        click(setting.findViewById(R.id.seeting_contactus_item));
        Intent contact = nextStarted();
        assertEquals("联系我们", contact.getStringExtra("title"));
        assertEquals(WebViewActivity.URL_CONTACT_US, contact.getStringExtra("url"));
        click(setting.findViewById(R.id.seeting_aboutus_item));
        assertEquals("关于我们", nextStarted().getStringExtra("title"));

        // Logging out finishes the screen and clears the login state in PassengerCtx.
        click(setting.logoutItem);
        waitFor(setting::isFinishing);
        assertFalse(PassengerCtx.isLogin());
    }

    @Test
    public void updateCheckComparesTheServerVersionWithTheApp() throws Exception {
        SettingActivity setting = start();
        // The server reports the same 1.0, so the check ends in the 已是最新版本 toast.
        click(setting.findViewById(R.id.seeting_check_update_item));
        waitFor(() -> "已是最新版本".equals(ShadowToast.getTextOfLatestToast()));

        // A higher versionCode named 1.1 makes the check show an update dialog. Its positive
        // button opens the server's download URL with ACTION_VIEW.
        server.versionCode = 2;
        server.versionName = "1.1";
        try {
            click(setting.findViewById(R.id.seeting_check_update_item));
            waitFor(() -> ShadowAlertDialog.getLatestDialog() != null);
        } finally {
            server.versionCode = 1;
            server.versionName = "1.0";
        }
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("最新版本：1.1", org.robolectric.Shadows.shadowOf(dialog).getMessage().toString());
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        Intent download = nextStarted();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals(server.versionUrl, download.getDataString());
    }

    @Test
    public void feedbackIsSentOnlyWithText() throws Exception {
        login(newPhone());
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // An empty submission is stopped with a toast. Settling the queues then shows the screen
        // stays open.
        click(feedback.findViewById(R.id.feedback_submit_button));
        assertEquals("请输入您的意见或建议", ShadowToast.getTextOfLatestToast());
        settle();
        assertFalse(feedback.isFinishing());

        // With text entered the submission goes through, and the screen thanks the user and
        // closes.
        feedback.contentText.setText("司机很准时");
        click(feedback.findViewById(R.id.feedback_submit_button));
        waitFor(feedback::isFinishing);
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
    }
}
