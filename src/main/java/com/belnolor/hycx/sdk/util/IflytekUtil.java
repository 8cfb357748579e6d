/*
 * Wraps the iFlytek speech synthesizer. createSynthesizer builds an instance set up for cloud
 * synthesis with the shared voicer name, fixed speed, pitch and volume, and a wav output path on
 * external storage. speechText speaks text and saveAudioFile writes synthesized audio to a path.
 * Both take the instance from createSynthesizer, so it must be created first. Each returns whether
 * the SDK answered ErrorCode.SUCCESS and logs the code otherwise. The static listeners only write
 * log lines.
 */
package com.belnolor.hycx.sdk.util;

import android.content.Context;
import android.os.Bundle;
import android.os.Environment;

import com.belnolor.android.sdk.util.LogUtil;
import com.iflytek.cloud.ErrorCode;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.SpeechConstant;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.SynthesizerListener;

public class IflytekUtil {

    /**
     * Public and mutable. createSynthesizer reads it at call time, so changing it affects only
     * synthesizers created afterwards.
     */
    public static String voicer = "xiaoyan";

    /**
     * Only logs the result. A failed init is not reported to callers, and createSynthesizer still
     * returns the instance.
     */
    private static InitListener mTtsInitListener = new InitListener() {
        @Override
        public void onInit(int code) {
            LogUtil.i( "InitListener init() code = " + code);
            if (code != ErrorCode.SUCCESS) {
                LogUtil.i("初始化失败,错误码："+code);
            }
        }
    };


    /**
     * Shared by the two-argument speechText and by saveAudioFile. onCompleted logs the same line
     * whether or not error is null, so failures show only through the SDK's own reporting.
     */
    private static SynthesizerListener mTtsListener = new SynthesizerListener() {
        @Override
        public void onSpeakBegin() {
            LogUtil.i("开始播放");
        }

        @Override
        public void onSpeakPaused() {
            LogUtil.i("暂停播放");
        }

        @Override
        public void onSpeakResumed() {
            LogUtil.i("继续播放");
        }

        @Override
        public void onBufferProgress(int percent, int beginPos, int endPos,
                                     String info) {

        }

        @Override
        public void onSpeakProgress(int percent, int beginPos, int endPos) {

        }

        @Override
        public void onCompleted(SpeechError error) {
            LogUtil.i("播放完成");
        }

        @Override
        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
        }
    };

    public static SpeechSynthesizer createSynthesizer(Context ctx){
        // 1.创建SpeechSynthesizer对象, 第二个参数：本地合成时传InitListener

        SpeechSynthesizer mTts = SpeechSynthesizer.createSynthesizer(ctx, mTtsInitListener);
        // 2.合成参数设置
        // 清空参数
        mTts.setParameter(SpeechConstant.PARAMS, null);
        // 根据合成引擎设置相应参数
        mTts.setParameter(SpeechConstant.ENGINE_TYPE, SpeechConstant.TYPE_CLOUD);
        // 设置在线合成发音人
        mTts.setParameter(SpeechConstant.VOICE_NAME, voicer);
        //设置合成语速
        mTts.setParameter(SpeechConstant.SPEED, "50");
        //设置合成音调
        mTts.setParameter(SpeechConstant.PITCH, "50");
        //设置合成音量
        mTts.setParameter(SpeechConstant.VOLUME, "50");

        //设置播放器音频流类型(Android)
        mTts.setParameter(SpeechConstant.STREAM_TYPE, "3");
        // 设置播放合成音频打断音乐播放
        mTts.setParameter(SpeechConstant.KEY_REQUEST_FOCUS, "true");

        // 设置音频保存路径，保存音频格式为wav，设置路径为sd卡请注意WRITE_EXTERNAL_STORAGE权限(Android)
        mTts.setParameter(SpeechConstant.AUDIO_FORMAT,"wav");
        // The path is built from external storage on each call, so every synthesizer made here
        // writes to the same tts.wav file.
        mTts.setParameter(SpeechConstant.TTS_AUDIO_PATH, Environment.getExternalStorageDirectory()+"/msc/tts.wav");
        return mTts;
    }

    /**
     * The result reflects only the code returned when speaking starts, not whether playback later
     * completes.
     */
    public static boolean speechText(SpeechSynthesizer mTts, String text){

        //3.开始合成
        int code = mTts.startSpeaking(text, mTtsListener);

        if (code != ErrorCode.SUCCESS) {
            LogUtil.i("讯飞语音播放失败："+code);
        }
        return code==ErrorCode.SUCCESS;
    }

    /**
     * Works like the overload above, but callbacks go to the caller's listener. This parameter
     * shadows the static field of the same name.
     */
    public static boolean speechText(SpeechSynthesizer mTts, String text, SynthesizerListener mTtsListener){

        //3.开始合成
        int code = mTts.startSpeaking(text, mTtsListener);

        if (code != ErrorCode.SUCCESS) {
            LogUtil.i("讯飞语音播放失败："+code);
        }
        return code==ErrorCode.SUCCESS;
    }

    /**
     * Synthesizes to the given path instead of playing. Progress goes to the shared listener,
     * whose log lines still speak of playback.
     */
    public static boolean saveAudioFile(SpeechSynthesizer mTts, String text, String path){

        int code = mTts.synthesizeToUri(text, path, mTtsListener);

        if (code != ErrorCode.SUCCESS) {
            LogUtil.i("讯飞语音转音频文件失败："+code);
        }
        return code== ErrorCode.SUCCESS;
    }



}
