/*
 * Counts regex matches in a text by calling Matcher.find until it fails.
 */
package com.qualeno.helper.utils.text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SpannedHelper {

    /**
     * How many times the regex matches in the text; 0 for null text.
     */
    public static int getRegexCount(CharSequence text, String regex) {
        if (text == null) {
            return 0;
        }
        // The pattern is compiled on every call; empty matches count too, so "" over "ab" gives 3.
        Matcher matcher = Pattern.compile(regex).matcher(text);
        int count = 0;
        while (matcher.find()) {
            count++;
        }
        return count;
    }
}
