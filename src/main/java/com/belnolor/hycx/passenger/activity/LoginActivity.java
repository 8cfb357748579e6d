/*
 * Runs the passenger login screen, which has a phone number field, an SMS code field, a
 * code-request button and a login button. The code-request button locks itself for a 60 second
 * countdown after each valid request. The login button hands the number and code to the passenger
 * service. The outcome does not come back from that call; it arrives later as a LoginOptEvent on
 * the EventBus, so the activity registers in onCreate and unregisters in onDestroy. A terms line
 * opens the user agreement in a WebViewActivity.
 */
package com.belnolor.hycx.passenger.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.belnolor.android.sdk.base.BaseActivity;
import com.belnolor.android.sdk.util.StringUtil;
import com.belnolor.android.sdk.util.ToastUtil;
import com.belnolor.hycx.passenger.MainApplication;
import com.belnolor.hycx.passenger.R;
import com.belnolor.hycx.passenger.core.event.opt.LoginOptEvent;
import com.jaychang.st.SimpleText;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends BaseActivity {

    @BindView(R.id.mobile)
    EditText mobile;
    @BindView(R.id.codeNum)
    EditText codeNum;

    @BindView(R.id.sendSMS)
    Button sendSMSBtn;
    /**
     * A single timer per activity runs for 60000 ms and ticks every 1000 ms; each start() begins
     * the countdown from the full length again.
     */
    final SMSCountDownTimer smsCountDownTimer = new SMSCountDownTimer(60 * 1000, 1000);

    @BindView(R.id.zctk)
    TextView zctk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        showLeftTopBackButton();
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);// 注册
        initView();
    }

    @OnClick(R.id.sendSMS)
    public void sendSMS() {
        Editable mobileNum = mobile.getText();
        // Only a non-blank entry of exactly 11 characters passes; a ten-digit entry shows the
        // toast and sends nothing.
        if (StringUtil.isNotBlank(mobileNum) && mobileNum.toString().length() == 11) {
            // The countdown starts before the request is sent, so the button locks even if the
            // service call later fails.
            smsCountDownTimer.start();
            MainApplication.getCommonService().sendSMS(mobileNum.toString());
        } else {
            ToastUtil.showLong(this, "请输入正确的手机号码");
        }
    }

    private class SMSCountDownTimer extends CountDownTimer {
        public SMSCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long time) {
            // Clickability is removed on each tick rather than at start. For time 42300 the label
            // reads "42秒", because integer division drops the remainder.
            sendSMSBtn.setClickable(false);
            sendSMSBtn.setText((time / 1000) + "秒");
        }

        @Override
        public void onFinish() {
            // Re-enables the button once the full period has elapsed, so a new code can be
            // requested.
            sendSMSBtn.setText("重新获取验证码");
            sendSMSBtn.setClickable(true);
        }
    }

    /**
     * Delivered on the main thread, so the toast and finish() run on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void loginCallback(LoginOptEvent event) {

        if (event.isOK()) {
            ToastUtil.showLong(LoginActivity.this, "登录成功");
            finish();
        } else {
            ToastUtil.showLong(LoginActivity.this, "登录失败:" + event.getMsg());
        }
    }

    @OnClick(R.id.loginBtn)
    public void login() {
        Editable mobileNum = mobile.getText();
        Editable code = codeNum.getText();
        // Only blankness is checked here; the 11-character rule in sendSMS is not applied again.
        if (StringUtil.isNotBlank(mobileNum) && StringUtil.isNotBlank(code)) {
            MainApplication.getPassengerService().login(mobileNum.toString(), code.toString());
        } else {
            ToastUtil.showLong(this, "请输入号码和验证码");
        }
    }

    @OnClick(R.id.zctk)
    public void zctkClick() {
        Intent it = new Intent(this, WebViewActivity.class);
        // The current time in milliseconds is appended, so each request URL differs.
        it.putExtra("url", "https://www.rides.example/app/zcxy_ck.html?time=" + System.currentTimeMillis());
        it.putExtra("title", "用户使用协议");
        startActivity(it);
    }

    /**
     * Must run after ButterKnife.bind in onCreate, because zctk is null before that. Only the
     * first occurrence of the bracketed terms text is bolded and coloured.
     */
    @Override
    public void initView() {
        String zctkStr = "点击登录即表示同意《用户条款》";
        SimpleText simpleText = SimpleText.create(this, zctkStr)
                .first("《用户条款》").bold()
                .textColor(R.color.colorPrimary);
        zctk.setText(simpleText);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops onTick and onFinish from touching sendSMSBtn after the activity is
        // gone.
        smsCountDownTimer.cancel();
        EventBus.getDefault().unregister(this);// 注销
    }
}
