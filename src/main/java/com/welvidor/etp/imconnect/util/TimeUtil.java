/*
 * Turns a timestamp in seconds into a display label by comparing it, in the device's default time
 * zone, with boundaries moved back step by step from the current time: end of today, midnight
 * today, midnight yesterday and the first of January. getTimeStr gives a short label for lists,
 * and getChatTimeStr gives the same buckets with the clock time added for chat messages. The year,
 * month, day and yesterday texts come from app string resources. A time of 0 yields an empty
 * string in both.
 */
package com.welvidor.etp.imconnect.util;

import com.welvidor.etp.common.util.AppComponentUtil;
import com.welvidor.etp.imconnect.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeUtil {
    private TimeUtil() {
    }

    public static String getTimeStr(long time) {
        String timeStr = "";
        if (time == 0) {
        } else {
            Calendar ca = Calendar.getInstance();
            // Input is in seconds; multiplying by 1000 gives the milliseconds Calendar expects.
            ca.setTimeInMillis(time * 1000);
            Date currenTimeZone = ca.getTime();
            Calendar today = Calendar.getInstance();
            // The boundary is today at 23:59, with seconds left as now; times after it, such as
            // tomorrow, get the full year-month-day form.
            today.set(Calendar.HOUR_OF_DAY, 23);
            today.set(Calendar.MINUTE, 59);
            if (today.before(ca)) {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy" + AppComponentUtil.getAppComponent().context().getResources().getString(R.string.time_year) + "MM" + AppComponentUtil.getAppComponent().context().getResources().getString(R.string.time_month) + "dd" + AppComponentUtil.getAppComponent().context().getResources().getString(R.string.time_day));
                return sdf.format(currenTimeZone);
            }
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
            // before is strict, so a time exactly on a boundary falls to the next bucket; for
            // example, 00:00:00.000 today is shown as yesterday.
            if (today.before(ca)) {
                SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
                return sdf.format(currenTimeZone);
            }
            // Example: now is 10 March 15:00 and the time is 9 March 08:00. It is not after 10
            // March 00:00 but is after 9 March 00:00, so the yesterday text is returned.
            today.add(Calendar.DATE, -1);
            if (today.before(ca)) {
                return AppComponentUtil.getAppComponent().context().getResources().getString(R.string.time_yesterday);
            }
            // The year start is taken from today's date, so the day the previous step took off is
            // added back first.
            today.add(Calendar.DATE, 1);
            today.set(Calendar.DAY_OF_MONTH, 1);
            today.set(Calendar.MONTH, 0);
            // Times earlier this year get the month and day, without the year or the clock time.
            if (today.before(ca)) {
                SimpleDateFormat sdf = new SimpleDateFormat("M" + AppComponentUtil.getAppComponent().context().getResources().getString(R.string.time_month) + "d" + AppComponentUtil.getAppComponent().context().getResources().getString(R.string.time_day));
                return sdf.format(currenTimeZone);
            }
            // Anything before the first of January of this year falls here.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy" + AppComponentUtil.getAppComponent().context().getResources().getString(R.string.time_year) + "MM" + AppComponentUtil.getAppComponent().context().getResources().getString(R.string.time_month) + "dd" + AppComponentUtil.getAppComponent().context().getResources().getString(R.string.time_day));
            return sdf.format(currenTimeZone);
        }
        return timeStr;
    }

    public static String getChatTimeStr(long time) {
        String timeStr = "";
        if (time == 0) {
        } else {
            Calendar ca = Calendar.getInstance();
            ca.setTimeInMillis(time * 1000);
            Date currenTimeZone = ca.getTime();
            Calendar today = Calendar.getInstance();
            // Unlike getTimeStr, the first cut is the current moment itself, so any time not
            // earlier than now gets the full date.
            if (!today.after(ca)) {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy" + AppComponentUtil.getAppComponent().context().getResources().getString(R.string.time_year) + "MM" + AppComponentUtil.getAppComponent().context().getResources().getString(R.string.time_month) + "dd" + AppComponentUtil.getAppComponent().context().getResources().getString(R.string.time_day));
                timeStr = sdf.format(currenTimeZone);
            } else {
                today.set(Calendar.HOUR_OF_DAY, 0);
                today.set(Calendar.MINUTE, 0);
                today.set(Calendar.SECOND, 0);
                today.set(Calendar.MILLISECOND, 0);
                if (today.before(ca)) {
                    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
                    timeStr = sdf.format(currenTimeZone);
                } else {
                    today.add(Calendar.DATE, -1);
                    if (today.before(ca)) {
                        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
                        timeStr = AppComponentUtil.getAppComponent().context().getResources().getString(R.string.time_yesterday) + " " + sdf.format(currenTimeZone);
                    } else {
                        // Undoes the one-day step so the year start comes from today's date, as in
                        // getTimeStr.
                        today.add(Calendar.DATE, 1);
                        today.set(Calendar.DAY_OF_MONTH, 1);
                        today.set(Calendar.MONTH, 0);
                        if (today.before(ca)) {
                            // Same buckets as getTimeStr, each followed by the clock time; for
                            // example, a time earlier this year at 14:05 ends with " 14:05".
                            SimpleDateFormat sdf = new SimpleDateFormat("M" + AppComponentUtil.getAppComponent().context().getResources().getString(R.string.time_month) + "d" + AppComponentUtil.getAppComponent().context().getResources().getString(R.string.time_day) + " HH:mm");
                            timeStr = sdf.format(currenTimeZone);
                        } else {
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy" + AppComponentUtil.getAppComponent().context().getResources().getString(R.string.time_year) + "MM" + AppComponentUtil.getAppComponent().context().getResources().getString(R.string.time_month) + "dd" + AppComponentUtil.getAppComponent().context().getResources().getString(R.string.time_day) + " HH:mm");
                            timeStr = sdf.format(currenTimeZone);
                        }
                    }
                }
            }
        }
        return timeStr;
    }
}
