/*
 * Checks the shared helpers against fixed inputs and expected outputs: speech synthesis and saved
 * audio, distance text, coordinate strings, paging, JSON reply reading, date, stream and file
 * helpers, and the trip price. Most tests call static helpers directly and compare results. The
 * price test goes through the running app and the API server replacement that the base class
 * starts, so it waits on the main looper for each reply.
 */
package com.belnolor.hycx.passenger;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.amap.api.maps.model.LatLng;
import com.belnolor.android.sdk.event.HttpEvent;
import com.belnolor.android.sdk.util.DateUtil;
import com.belnolor.android.sdk.util.DeviceUtil;
import com.belnolor.android.sdk.util.FileUtil;
import com.belnolor.android.sdk.util.IOUtil;
import com.belnolor.android.sdk.util.JsonHelper;
import com.belnolor.hycx.passenger.core.event.http.OrderHttpEvent;
import com.belnolor.hycx.sdk.entity.OrderEntity;
import com.belnolor.hycx.sdk.util.DistanceUtil;
import com.belnolor.hycx.sdk.util.IflytekUtil;
import com.belnolor.hycx.sdk.util.MapUtil;
import com.iflytek.cloud.SpeechConstant;
import com.iflytek.cloud.SpeechSynthesizer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

/**
 * The shared helpers and the rules the jobs rest on.
 */
public class SdkRulesTest extends AppTestSupport {

    @Test
    public void textToSpeechSpeaksAndSavesAudio() throws Exception {
        SpeechSynthesizer tts = IflytekUtil.createSynthesizer(app);
        // The synthesizer must come back configured for the cloud engine with the voice named
        // here, and must speak without a device audio failure.
        assertEquals("xiaoyan", tts.getParameter(SpeechConstant.VOICE_NAME));
        assertEquals(SpeechConstant.TYPE_CLOUD, tts.getParameter(SpeechConstant.ENGINE_TYPE));
        assertTrue(IflytekUtil.speechText(tts, "您的车已到"));
        File wav = new File(app.getCacheDir(), "tts.wav");
        assertTrue(IflytekUtil.saveAudioFile(tts, "您的车已到", wav.getPath()));
        byte[] header = Files.readAllBytes(wav.toPath());
        // 44 bytes is the length of a bare RIFF/WAVE header, so the saved file holds a header and
        // no sample data.
        assertEquals(44, header.length);
        assertEquals("RIFF", new String(header, 0, 4, "US-ASCII"));
        // A path whose parent directory does not exist must make saving report false instead of
        // throwing.
        assertFalse(IflytekUtil.saveAudioFile(tts, "x", new File(app.getCacheDir(), "no/such/dir.wav").getPath()));
    }

    @Test
    public void distanceTextTruncatesToOneDecimalOfAKilometre() {
        // Below 1000 the text stays in metres. From 1000 it is kilometres cut, not rounded, to one
        // decimal: 1560 gives 1.56, shown as 1.5, and 1999 gives 1.9. A whole 1000 shows as 1,
        // with no ".0".
        assertEquals("999米", DistanceUtil.getTextByDistince(999));
        assertEquals("1公里", DistanceUtil.getTextByDistince(1000));
        assertEquals("1.5公里", DistanceUtil.getTextByDistince(1560));
        assertEquals("1.9公里", DistanceUtil.getTextByDistince(1999));
        assertEquals("2.3公里", DistanceUtil.getTextByDistince(2300));
    }

    @Test
    public void mapStringsParseAndSwapOutOfRangeLatitudes() {
        LatLng ll = MapUtil.parseStr("30.5,114.3");
        assertEquals(30.5, ll.latitude, 0);
        assertEquals(114.3, ll.longitude, 0);
        // 114.3 is out of the latitude range of -90 to 90, so the two values are swapped and 30.5
        // becomes the latitude.
        LatLng swapped = MapUtil.parseStr("114.3,30.5");
        assertEquals(30.5, swapped.latitude, 0);
        // A blank string yields null, not a point.
        assertNull(MapUtil.parseStr(" "));
        // The part after the last underscore is expected. With a trailing underscore the last
        // non-empty part, 12, is returned. A string with no underscore, or an empty one, comes
        // back unchanged.
        assertEquals("34", MapUtil.getJpushIdByAmapUserId("u_12_34"));
        assertEquals("12", MapUtil.getJpushIdByAmapUserId("u_12_"));
        assertEquals("driver", MapUtil.getJpushIdByAmapUserId("driver"));
        assertEquals("", MapUtil.getJpushIdByAmapUserId(""));
    }

    @Test
    public void pagingKnowsTheLastPageOfTwenty() {
        // Pages hold 20 rows. With total 45, page 3 covers rows 41 to 60, so it is the last page,
        // and page 2 ends at row 40, so it is not. With total 40, page 2 ends exactly at 40, so it
        // is last. An empty total of 0 on page 1 is not reported as last.
        HttpEvent event = new HttpEvent();
        event.setPageData(Collections.emptyList(), 45, 3);
        assertTrue(event.isLastPage());
        event.setPageData(Collections.emptyList(), 45, 2);
        assertFalse(event.isLastPage());
        event.setPageData(Collections.emptyList(), 40, 2);
        assertTrue(event.isLastPage());
        event.setPageData(Collections.emptyList(), 0, 1);
        assertFalse(event.isLastPage());

        // The JSON form reads "rows" into entities of the given class and takes total and page
        // from the same object. Total 1 on page 1 is last.
        event.setPageData(JSON.parseObject("{\"rows\":[{\"id\":\"9\",\"status\":\"hycx_o_s_1\"}],\"total\":1,\"page\":1}"), OrderEntity.class);
        assertEquals("9", ((OrderEntity) event.getList().get(0)).getId());
        assertTrue(event.isLastPage());
    }

    @Test
    public void jsonHelpersReadOnlySuccessfulReplies() {
        // Text that is not JSON yields null, not an exception.
        assertNull(JsonHelper.toJavaObject("not json", OrderEntity.class));
        assertEquals("5", JsonHelper.toJavaObject("{\"id\":\"5\"}", OrderEntity.class).getId());
        // Data is returned only for a success code. Code 200 as a number passes, "500" as a string
        // gives null, and a success reply without data also gives null.
        assertEquals("x", JsonHelper.getStrResSuccessData("{\"code\":200,\"data\":\"x\"}"));
        assertNull(JsonHelper.getStrResSuccessData("{\"code\":\"500\",\"data\":\"x\"}"));
        assertNull(JsonHelper.getJSONResSuccessData("{\"code\":\"200\"}"));
        assertEquals(2, JsonHelper.getJSONArrayResSuccessData("{\"code\":\"200\",\"data\":[1,2]}").size());
    }

    @Test
    public void dateIoAndFileHelpers() throws Exception {
        // An unparseable date, or a pattern the formatter rejects, gives null.
        assertNull(DateUtil.getDate(DateUtil.DATE_PATTERN, "bad"));
        assertNull(DateUtil.getDateStr("qq", new Date()));
        // One parsed instant is formatted two ways: a slash-separated day path, and fourteen
        // digits from year to second.
        Date day = DateUtil.getDate(DateUtil.FULL_PATTERN, "2026-12-16 08:30:00");
        assertEquals("2026/12/16", DateUtil.getDirDateStr(day));
        assertEquals("20261216083000", DateUtil.getNumDateStr(day));

        // Line reading ends every line with "\n". The "\r\n" becomes "\n" and a newline is added
        // after the last line.
        assertEquals("a\nb\n", IOUtil.is2StrByLine(IOUtil.str2IS("a\r\nb")));
        // An unknown charset name gives null rather than throwing.
        assertNull(IOUtil.str2IS("a", "no-such-charset"));
        assertEquals("中文", IOUtil.is2StrByByteAry(IOUtil.str2IS("中文", "UTF-8")));
        // 6002 bytes: the first 4096-byte read ends inside a character.
        String text = "ab" + new String(new char[2000]).replace("\0", "中");
        // Each 中 is 3 bytes in UTF-8, so the text is 2 + 2000 × 3 = 6002 bytes. 4096 − 2 = 4094 is
        // not a multiple of 3, so the decoder must join the bytes across reads.
        assertEquals(text, IOUtil.is2StrByByte(IOUtil.str2IS(text, "UTF-8")));

        File file = new File(app.getCacheDir(), "copy.bin");
        FileUtil.copyFile(new byte[]{1, 2, 3}, file);
        // The second copy replaces the file rather than appending, so only {4} remains.
        FileUtil.copyFile(new byte[]{4}, file);
        assertArrayEquals(new byte[]{4}, Files.readAllBytes(file.toPath()));
        // The emulated device's API level is expected as the string "35".
        assertEquals("35", DeviceUtil.getSDKVersion());
    }

    /**
     * Collects the extras of each OrderHttpEvent in the order they arrive on the bus.
     */
    public static class PriceRecorder {
        final List<Object> prices = new ArrayList<>();

        @Subscribe
        public void on(OrderHttpEvent event) {
            prices.add(event.getExtras());
        }
    }

    @Test
    public void priceIsTheStartFeeForThreeKilometresThenPerStartedKilometre() throws Exception {
        PriceRecorder recorder = new PriceRecorder();
        // Registered before the first request so no price reply is missed, and unregistered after
        // the last.
        EventBus.getDefault().register(recorder);
        // Each request waits for its own reply before the next one starts, so the list order
        // matches the input order.
        for (String metres : new String[]{"800", "3000", "3000.5", "4001"}) {
            int before = recorder.prices.size();
            MainApplication.getOrderService().getPrice(metres);
            waitFor(() -> recorder.prices.size() > before);
        }
        EventBus.getDefault().unregister(recorder);
        // 800 and 3000 both lie within the first 3 km and cost the start fee of 1000. 3000.5
        // starts a fourth kilometre, giving 1000 + 200 = 1200, and 4001 starts a fifth, giving
        // 1400.
        assertEquals(java.util.Arrays.<Object>asList("1000", "1000", "1200", "1400"), recorder.prices);
    }
}
