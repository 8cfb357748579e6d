/*
 * Small replacement for com.jaychang:simpletext (not served here): a SpannableString that styles
 * the part chosen with first().
 */
package com.jaychang.st;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

public class SimpleText extends SpannableString {
    private final Context context;
    private int start;
    private int end;

    private SimpleText(Context context, CharSequence text) {
        super(text);
        this.context = context;
    }

    public static SimpleText create(Context context, CharSequence text) {
        return new SimpleText(context, text);
    }

    /** Selects the first occurrence of target; nothing is selected when it is absent. */
    public SimpleText first(String target) {
        start = toString().indexOf(target);
        end = start < 0 ? start : start + target.length();
        return this;
    }

    public SimpleText bold() {
        return style(new StyleSpan(Typeface.BOLD));
    }

    public SimpleText textColor(int colorRes) {
        return style(new ForegroundColorSpan(context.getResources().getColor(colorRes)));
    }

    private SimpleText style(Object span) {
        if (start >= 0 && end > start) {
            setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }
}
