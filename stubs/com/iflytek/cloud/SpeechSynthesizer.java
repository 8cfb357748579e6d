/*
 * Plain stand-in for the iFlytek cloud speech synthesizer (a cloud service that cannot be had
 * here): it keeps its parameters, reports begin and completion to the listener, plays nothing,
 * and synthesizeToUri writes a WAV file that holds only its header (no samples).
 */
package com.iflytek.cloud;

import android.content.Context;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Map;

public class SpeechSynthesizer {
    private final Map<String, String> params = new HashMap<>();

    private SpeechSynthesizer() {
    }

    public static SpeechSynthesizer createSynthesizer(Context context, InitListener listener) {
        SpeechSynthesizer synthesizer = new SpeechSynthesizer();
        if (listener != null) {
            listener.onInit(ErrorCode.SUCCESS);
        }
        return synthesizer;
    }

    /** PARAMS with a null value clears every parameter. */
    public boolean setParameter(String key, String value) {
        if (SpeechConstant.PARAMS.equals(key) && value == null) {
            params.clear();
        } else {
            params.put(key, value);
        }
        return true;
    }

    public String getParameter(String key) {
        return params.get(key);
    }

    public int startSpeaking(String text, SynthesizerListener listener) {
        listener.onSpeakBegin();
        listener.onCompleted(null);
        return ErrorCode.SUCCESS;
    }

    public int synthesizeToUri(String text, String uri, SynthesizerListener listener) {
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36).put("WAVE".getBytes());
        header.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(16000).putInt(32000).putShort((short) 2).putShort((short) 16);
        header.put("data".getBytes()).putInt(0);
        try (FileOutputStream out = new FileOutputStream(uri)) {
            out.write(header.array());
        } catch (IOException e) {
            listener.onCompleted(new SpeechError(20010, e.getMessage()));
            return 20010;
        }
        listener.onSpeakBegin();
        listener.onCompleted(null);
        return ErrorCode.SUCCESS;
    }
}
