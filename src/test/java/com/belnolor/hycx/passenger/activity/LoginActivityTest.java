/*
 * Exercises the login screen through its own views and ButterKnife click handlers: the SMS request
 * with its countdown, refusal of a malformed number, login with the real code, refusal of a blank
 * or wrong code, and the terms link. The SMS code comes from the server replacement's console
 * output, captured by smsCodeWhile. Each test uses a fresh phone number so server state from other
 * tests cannot match.
 */
package com.belnolor.hycx.passenger.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import com.belnolor.hycx.passenger.AppTestSupport;
import com.belnolor.hycx.passenger.R;
import com.belnolor.hycx.passenger.core.PassengerCtx;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class LoginActivityTest extends AppTestSupport {

    private LoginActivity start() {
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    @Test
    public void elevenDigitsGetAnSmsCodeAndStartTheCountdown() throws Exception {
        final LoginActivity login = start();
        final String phone = newPhone();
        login.mobile.setText(phone);
        // The click happens inside smsCodeWhile so the server's printed code is captured while
        // standard output is redirected.
        String code = smsCodeWhile(phone, () -> {
            click(login.sendSMSBtn);
            return null;
        });
        assertTrue(code.matches("\\d{6}"));
        // While counting down, the button shows the seconds left and ignores clicks.
        assertTrue(login.sendSMSBtn.getText().toString().matches("\\d+秒"));
        assertFalse(login.sendSMSBtn.isClickable());
        // Advancing the looper clock by 61 s runs every pending countdown tick past the end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("重新获取验证码", login.sendSMSBtn.getText().toString());
        assertTrue(login.sendSMSBtn.isClickable());
    }

    @Test
    public void aNumberThatIsNotElevenDigitsIsRefused() {
        LoginActivity login = start();
        // Ten digits are refused locally with a toast. No request is sent and the button label
        // keeps its first text.
        login.mobile.setText("1380000000");
        click(login.sendSMSBtn);
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        assertEquals("获取验证码", login.sendSMSBtn.getText().toString());
    }

    @Test
    public void theRightCodeLogsInAndClosesTheScreen() throws Exception {
        final LoginActivity login = start();
        final String phone = newPhone();
        login.mobile.setText(phone);
        String code = smsCodeWhile(phone, () -> {
            click(login.sendSMSBtn);
            return null;
        });
        login.codeNum.setText(code);
        click(login.findViewById(R.id.loginBtn));
        // Waiting is needed because the login reply arrives on an OkHttp thread. Success both
        // shows a toast and finishes the screen.
        waitFor(login::isFinishing);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        assertTrue(PassengerCtx.isLogin());
        assertEquals(phone, PassengerCtx.getMobile());
    }

    @Test
    public void aWrongCodeOrABlankFieldDoesNotLogIn() throws Exception {
        LoginActivity login = start();
        login.mobile.setText(newPhone());
        // The code field is still blank, so the check is refused before any request.
        click(login.findViewById(R.id.loginBtn));
        assertEquals("请输入号码和验证码", ShadowToast.getTextOfLatestToast());

        login.codeNum.setText("000000");
        click(login.findViewById(R.id.loginBtn));
        // "000000" does reach the server and is refused there, so the toast only appears after the
        // reply.
        waitFor(() -> "登录失败:验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());
        assertFalse(PassengerCtx.isLogin());
    }

    @Test
    public void termsOpenTheUserAgreement() {
        LoginActivity login = start();
        Spanned terms = (Spanned) login.zctk.getText();
        // The only bold span must cover exactly the bracketed terms title, and exactly one colour
        // span must exist in the text.
        StyleSpan[] bold = terms.getSpans(0, terms.length(), StyleSpan.class);
        assertEquals(Typeface.BOLD, bold[0].getStyle());
        assertEquals("《用户条款》", terms.subSequence(terms.getSpanStart(bold[0]), terms.getSpanEnd(bold[0])).toString());
        assertEquals(1, terms.getSpans(0, terms.length(), ForegroundColorSpan.class).length);

        click(login.zctk);
        Intent page = nextStarted();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("用户使用协议", page.getStringExtra("title"));
        // Only the page name is checked, so the host of the URL can change freely.
        assertTrue(page.getStringExtra("url").contains("zcxy_ck.html"));
    }
}
