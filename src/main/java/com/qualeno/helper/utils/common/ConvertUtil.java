/*
 * Works through BigDecimal, so no binary floating-point error reaches the shown amount.
 */
package com.qualeno.helper.utils.common;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Amounts come from the server in fen (cents) and are shown in yuan with two decimals:
 * "1234" gives "12.34".
 */
public class ConvertUtil {

    public static String convertF2Y(String fen) {
        if (TextUtils.isEmpty(fen)) {
            // Null or empty input gives "0.00"; text that is not a number throws
            // NumberFormatException.
            return convertF2Y(BigDecimal.ZERO);
        }
        return convertF2Y(new BigDecimal(fen.trim()));
    }

    public static String convertF2Y(long fen) {
        return convertF2Y(BigDecimal.valueOf(fen));
    }

    public static String convertF2Y(double fen) {
        // BigDecimal.valueOf goes through the double's decimal text, so 12.5 becomes 0.125 and
        // then "0.13" by HALF_UP; -150 gives "-1.50".
        return convertF2Y(BigDecimal.valueOf(fen));
    }

    private static String convertF2Y(BigDecimal fen) {
        return fen.movePointLeft(2).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
