package com.welvidor.etp.common.util;

import android.annotation.SuppressLint;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * time format help class
 */
public class TimeUtil {

    /**
     * 
     * Given time in seconds, returns a String in the format mm:ss, or hh:mm:ss from one hour on
     * 
     * @param time in seconds
     * @return time formatted in mm:ss, or hh:mm:ss from one hour on
     */
    public static String secToTime(int time) {
        // Returns "00:00" for zero or negative input. Example: 125 gives minute 2 and second 5, so
        // "02:05".
        String timeStr;
        if (time <= 0) {
            timeStr = "00:00";
        } else {
            int minute = time / 60;
            int hour = minute / 60;
            // Input of 360000 seconds or more (over 99 hours) returns the fixed cap "99:59:59"
            // instead of the mm:ss form.
            if (hour > 99) {
                timeStr = "99:59:59";
            } else {
                minute = minute % 60;
                int second = time - hour * 3600 - minute * 60;
                if (hour > 0) {
                    timeStr = unitFormat(hour) + ":" + unitFormat(minute) + ":" + unitFormat(second);
                } else {
                    timeStr = unitFormat(minute) + ":" + unitFormat(second);
                }
            }
        }
        return timeStr;
    }

    /**
     * Pads a single digit value with a leading zero
     * 
     * @param time
     * @return
     */
    public static String unitFormat(int time) {
        String retStr;
        // Only 0 to 9 get a leading zero: 7 gives "07", 42 gives "42", and -5 stays "-5".
        if (time >= 0 && time < 10)
            retStr = "0" + Integer.toString(time);
        else
            retStr = "" + time;
        return retStr;
    }

    /**
     * Appends the '' suffix to the given value
     *
     * @param milliseconds
     * @return
     */
    public static String getRecordTime(String milliseconds) {
        // Integer.valueOf throws NumberFormatException on non-numeric text and drops leading
        // zeros, so "007" gives "7''".
        return Integer.valueOf(milliseconds) + "''";
    }

    /**
     * 时间戳转化字符串
     * 
     * @param dateL
     * @return
     */
    @SuppressLint("SimpleDateFormat")
    public static String formatDateTime(long dateL, String format) {
        // A new SimpleDateFormat is built on every call, so no formatter state is shared between
        // threads.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(new Date(dateL));
    }

    @SuppressLint("SimpleDateFormat")
    public static String formatDateTime(long dateL) {
        // Fourteen digits in the default time zone, with no separators.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
        return sdf.format(new Date(dateL));
    }

    /**
     * @param date1 Date
     * @param date2Str 传进来的时间为dd/MM/yyyy
     */
    public static boolean inSameDay(Date date1, String date2Str) {
        // One Calendar is reused, so year1 and day1 must be read before the second setTime
        // overwrites it.
        Calendar calendar = Calendar.getInstance();

        calendar.setTime(date1);
        int year1 = calendar.get(Calendar.YEAR);
        int day1 = calendar.get(Calendar.DAY_OF_YEAR);

        // date2Str must parse as dd/MM/yyyy; otherwise string2Date returns null. The comparison
        // uses year plus day of year in the default time zone.
        Date date2 = string2Date(date2Str);
        calendar.setTime(date2);
        int year2 = calendar.get(Calendar.YEAR);
        int day2 = calendar.get(Calendar.DAY_OF_YEAR);

        if ((year1 == year2) && (day1 == day2)) {
            return true;
        }

        return false;
    }

    /**
     * 把date转成dd/MM/yyyy的字符串
     */
    public static String date2String(Date dt) {
        SimpleDateFormat simpleDate = new SimpleDateFormat("dd/MM/yyyy");
        return simpleDate.format(dt);
    }

    /**
     * 把dd/MM/yyyy转成date
     */
    public static Date string2Date(String string) {
        Date strDt = null;
        // The default SimpleDateFormat is lenient, so an out-of-range day such as 32/01 rolls over
        // into the next month.
        SimpleDateFormat simpleDate = new SimpleDateFormat("dd/MM/yyyy");
        try {
            strDt = simpleDate.parse(string);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return strDt;
    }
}
