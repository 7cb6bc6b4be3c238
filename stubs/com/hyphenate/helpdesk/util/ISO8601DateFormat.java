// Stands in for the Easemob customer-service SDK (com.hyphenate), which is not served here.
// Parses ISO 8601 times such as 2024-05-01T08:30:00.000+08:00 or 2024-05-01T00:30:00Z; a time
// without an offset is read in this format's time zone. Formats in this format's time zone.
package com.hyphenate.helpdesk.util;

import java.text.DateFormat;
import java.text.FieldPosition;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ISO8601DateFormat extends DateFormat {
    private static final Pattern ISO = Pattern.compile(
            "(\\d{4})-(\\d{2})-(\\d{2})(?:[T ](\\d{2}):(\\d{2})(?::(\\d{2})(?:\\.(\\d{1,9}))?)?)?(Z|[+-]\\d{2}:?\\d{2})?");

    public ISO8601DateFormat() {
        calendar = Calendar.getInstance();
        numberFormat = NumberFormat.getIntegerInstance(Locale.US);
    }

    @Override
    public StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition fieldPosition) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US);
        format.setTimeZone(getTimeZone());
        return toAppendTo.append(format.format(date));
    }

    @Override
    public Date parse(String source, ParsePosition pos) {
        Matcher m = ISO.matcher(source);
        m.region(pos.getIndex(), source.length());
        if (!m.lookingAt()) {
            pos.setErrorIndex(pos.getIndex());
            return null;
        }
        String zone = m.group(8);
        TimeZone tz = zone == null ? getTimeZone()
                : "Z".equals(zone) ? TimeZone.getTimeZone("UTC") : TimeZone.getTimeZone("GMT" + zone);
        Calendar c = Calendar.getInstance(tz);
        c.clear();
        c.set(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)) - 1, Integer.parseInt(m.group(3)),
                num(m.group(4)), num(m.group(5)), num(m.group(6)));
        String fraction = m.group(7);
        if (fraction != null) {
            c.set(Calendar.MILLISECOND, Integer.parseInt((fraction + "00").substring(0, 3)));
        }
        pos.setIndex(m.end());
        return c.getTime();
    }

    private static int num(String s) {
        return s == null ? 0 : Integer.parseInt(s);
    }
}
