package com.norrabex.haimo.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the backend writes them, e.g. a message's createTime.
 */
public class DatesUtil {

    public static String getFormatDatetime() {
        return "yyyy-MM-dd HH:mm:ss";
    }

    public static String formatDate(Date date, String pattern) {
        // The locale is fixed so the digits and the form do not follow the device's locale.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * Milliseconds of a date in getFormatDatetime's form; 0 when it is not one.
     */
    public static long fromDateStringToLong(String date) {
        try {
            // SimpleDateFormat keeps state while parsing, so a new one is made each call; a null
            // date throws rather than returning 0.
            return new SimpleDateFormat(getFormatDatetime(), Locale.CHINA).parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
