/*
 * String helpers: a concatenation that drops null pieces, and a SpannableString that restyles one
 * substring.
 */
package com.qualeno.helper.utils.text;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

public class StringUtils {

    public static String combineString(String... parts) {
        StringBuilder builder = new StringBuilder();
        // Null parts are skipped rather than appended as "null": "a", null, "b" gives "ab".
        for (String part : parts) {
            if (part != null) {
                builder.append(part);
            }
        }
        return builder.toString();
    }

    /**
     * The full text with the first occurrence of part set in the given size (dp) and colour.
     */
    public static Spannable getSpanSizeColor(String full, String part, int sizeDp, int color) {
        SpannableString spannable = new SpannableString(full);
        // Only the first occurrence is styled: in "Total 12, max 12" with part "12", the spans
        // cover 6 to 8. A null or absent part leaves the text unstyled.
        int start = part == null ? -1 : full.indexOf(part);
        if (start >= 0) {
            int end = start + part.length();
            // The true flag makes AbsoluteSizeSpan read sizeDp as density-independent pixels;
            // EXCLUSIVE_EXCLUSIVE keeps text typed at either edge out of the spans.
            spannable.setSpan(new AbsoluteSizeSpan(sizeDp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
