/*
 * Reads the feedback text, builds a FeedbackEntity with the logged-in passenger's id, and hands it
 * to the passenger service while a loading dialog shows. The reply comes back later as a
 * FeedBackHttpEvent on the main thread. On success a thank-you toast shows and the screen closes;
 * otherwise the error's message shows and the text stays for another try. The screen is registered
 * with EventBus from onCreate to onDestroy so that the reply can reach it.
 */
package com.belnolor.hycx.passenger.activity;

import android.os.Bundle;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.belnolor.android.sdk.base.BaseActivity;
import com.belnolor.android.sdk.util.StringUtil;
import com.belnolor.android.sdk.util.ToastUtil;
import com.belnolor.hycx.passenger.MainApplication;
import com.belnolor.hycx.passenger.R;
import com.belnolor.hycx.passenger.core.PassengerCtx;
import com.belnolor.hycx.passenger.core.event.http.FeedBackHttpEvent;
import com.belnolor.hycx.sdk.entity.FeedbackEntity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Sends the passenger's feedback text; an empty text is not sent.
 */
public class FeedbackActivity extends BaseActivity {

    @BindView(R.id.feedback_content)
    EditText contentText;

    Unbinder bind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        showLeftTopBackButton();
        bind = ButterKnife.bind(this);
        // Registration has to happen before any submit, or the FeedBackHttpEvent reply would find
        // no subscriber.
        EventBus.getDefault().register(this);
    }

    @OnClick(R.id.feedback_submit_button)
    public void submitClick() {
        String content = contentText.getText().toString();
        if (!StringUtil.isNotBlank(content)) {
            ToastUtil.showLong(this, "请输入您的意见或建议");
            return;
        }
        FeedbackEntity feedback = new FeedbackEntity();
        feedback.setPid(PassengerCtx.getId());
        feedback.setContent(content);
        // The dialog is dismissed again in onFeedBackHttpEvent, whether the request succeeded or
        // not.
        showSubmit(this);
        MainApplication.getPassengerService().feedback(feedback);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFeedBackHttpEvent(FeedBackHttpEvent event) {
        dismissLoadingDialog();
        if (event.isOK()) {
            ToastUtil.showLong(this, "感谢您的反馈");
            finish();
        } else {
            ToastUtil.showError(this, event.getE());
        }
    }

    @Override
    public void initView() {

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
        bind.unbind();
        // Unregistering keeps replies that arrive after the screen is gone from reaching it.
        EventBus.getDefault().unregister(this);
    }
}
