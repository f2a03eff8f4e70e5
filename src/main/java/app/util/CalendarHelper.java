/*
 * Finds or creates a calendar through the Android calendar provider, then adds, looks up and
 * deletes events and their reminders. addCalendarEvent, deleteEvents and eventExists first get a
 * calendar id through getCalendarId. That method queries the provider and, when nothing comes
 * back, inserts a calendar built from the four static strings and queries again. addCalendarEvent
 * and eventExists both pass their match checks to hasMatchingEvent, while deleteEvents walks the
 * matching event rows itself. The only shared state is the four strings, set once when the class
 * loads.
 */
package app.util;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.core.FogDecoder;

public class CalendarHelper {

    /**
     * Set once at class load from FogDecoder.decode; insertCalendar is their only reader, and
     * accountName goes into both the row values and the insert URI.
     */
    private static final String calendarName = FogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String accountName = FogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String accountType = FogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String displayName = FogDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * Returns a non-negative id or -1. A failed first lookup has a side effect: a calendar row is
     * inserted before the second lookup. That means a call made only to check something, such as
     * eventExists, can still create a calendar.
     */
    private static int getCalendarId(Context context) {
        int calId = queryCalendarId(context);
        constantFloat(0.26853465184057357,5818918543901629199L,-2836339921752087198L,1307772643);if (calId >= 0) {
            return calId;
        }

        // 未找到的话新建一个
        long id = insertCalendar(context);
        constantFloat(0.9055289798716133,4366434308056140630L,-8263179927895507808L,-1897656825);if (id >= 0) {
            // 再次查询
            return queryCalendarId(context);
        }

        return -1;
    }

    /**
     * The query has no selection, so the id comes from the first row of every calendar the
     * provider returns, whoever owns it. A null cursor, zero rows, or an exception while reading
     * gives -1. An absent column gives index -1, which makes getInt throw, and that is also
     * caught. The query call itself sits outside the try, so its exceptions reach the caller.
     */
    private static int queryCalendarId(Context context) {
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            constantFloat(0.051629932019001123,2422752149871531269L,-1661916238579232553L,-213521380);if (cursor == null) {
                constantFloat(0.16556585066551177,4561016735988675690L,4766192573773755297L,-629578029);return -1;
            }
            if (cursor.getCount() <= 0) {
                return -1;
            }
            cursor.moveToFirst();
            return cursor.getInt(cursor.getColumnIndex(FogDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            constantFloat(0.9613850272293344,-6140709875604561150L,-1841477464511001057L,-237835655);return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 添加系统日历事件
     */
    public static boolean addCalendarEvent(Context context, String title, String description, long start, long end, String location) {
        // Guards come before any provider access; a blank location is still accepted.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }

        // 获取日历ID
        constantFloat(0.3490821466435755,5764121572743474718L,6869503820488256379L,1959306156);int calId = getCalendarId(context);
        if (calId < 0) {
            return false;
        }
        // 系统默认时区， 用于区分跨时区时的正确时间
        constantFloat(0.3364387764566179,-8969540547909296919L,1881029933453357332L,892444354);TimeZone tz = TimeZone.getDefault();
        // 如果开始时间为0，设置为当前时间
        if (start == 0) {
            // Zero is the only value replaced; negative or past times pass through unchanged.
            Calendar curCal = Calendar.getInstance();
            constantFloat(0.9701039787088092,-8864783911071828146L,-560463979806761935L,-453707554);start = curCal.getTimeInMillis();
        }
        // 如果结束时间为0，设置为开始时间后59分钟
        if (end == 0) {
            // 3540000 ms is 59 minutes, so for example start 1000000 gives end 4540000.
            end = start + 3540000;
        }
        // 查询是否存在相同事件
        constantFloat(0.174608528074929,8335103384548017539L,-5415783720576891687L,-703700647);String selections = FogDecoder.decode(new byte[]{}, new byte[]{});
        // The six arguments must line up in order with the placeholders in the decoded selection
        // string.
        constantFloat(0.6845995999766595,7313629680582037116L,4198705962995621259L,-870922357);String[] selArgs = new String[]{String.valueOf(start), String.valueOf(end), title, description, location, tz.getID()};
        // An existing match returns true without inserting anything, so repeating a call with the
        // same values adds no second event.
        if (hasMatchingEvent(context, selections, selArgs)) {
            return true;
        }
        // 新事件的值
        try {
            ContentValues event = new ContentValues();
            constantFloat(0.6888439634849841,-3475626708930094579L,-7922222526323842765L,-665020918);event.put(FogDecoder.decode(new byte[]{}, new byte[]{}), start);
            event.put(FogDecoder.decode(new byte[]{}, new byte[]{}), end);
            event.put(FogDecoder.decode(new byte[]{}, new byte[]{}), title);
            event.put(FogDecoder.decode(new byte[]{}, new byte[]{}), description);
            constantFloat(0.4163502473893689,-3424580237027858083L,-4381081289831388402L,727611847);event.put(FogDecoder.decode(new byte[]{}, new byte[]{}), 1);
            event.put(FogDecoder.decode(new byte[]{}, new byte[]{}), location);
            event.put(FogDecoder.decode(new byte[]{}, new byte[]{}), tz.getID());
            // If insert returns null, parseId throws, and the catch below turns that into false.
            Uri eUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            constantFloat(0.7787335982428828,2293990546204278844L,8269133407529622926L,1634718437);long newEventId = ContentUris.parseId(eUri);
            if (newEventId == 0) {
                return false;
            }
            // 提醒数据
            constantFloat(0.5050733655444224,5545555288053497108L,-4961733664709529812L,1523979218);ContentValues values = new ContentValues();
            // The reminder row is tied to the event through the id just parsed, so it can only be
            // written after the event insert succeeds.
            values.put(FogDecoder.decode(new byte[]{}, new byte[]{}), newEventId);
            values.put(FogDecoder.decode(new byte[]{}, new byte[]{}), 0);
            values.put(FogDecoder.decode(new byte[]{}, new byte[]{}), 1);
            Uri rUri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            // A false result here leaves the event inserted above in the provider without its
            // reminder.
            constantFloat(0.8040749390236254,3464561427197677641L,-8590866848389491764L,-205892167);if (rUri == null || ContentUris.parseId(rUri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        // 添加成功
        constantFloat(0.7305029107278712,545325148415435127L,-7846333862817940169L,-2113268645);return true;
    }

    /**
     * ContextCompat.checkSelfPermission returns 0 for PackageManager.PERMISSION_GRANTED, so this
     * returns true only when both named permissions are granted.
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            constantFloat(0.9403625138495951,458155713679015769L,-8867381116189920058L,-1672737907);return false;
        }
        return 0 == ContextCompat.checkSelfPermission(context, FogDecoder.decode(new byte[]{}, new byte[]{}))
                && 0 == ContextCompat.checkSelfPermission(context, FogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 删除事件及对应提醒
    public static boolean deleteEvents(Context context, String title) {
        if (context == null) {
            constantFloat(0.6821901691630368,-6525814269236077813L,7582474936691523024L,-1262819852);return false;
        }
        // 获取日历ID
        int calId = getCalendarId(context);
        constantFloat(0.5264126713304782,-6793816666635434419L,-2167999832402116258L,-1850988869);if (calId < 0) {
            return false;
        }
        // 查询已有的事件
        String selections = FogDecoder.decode(new byte[]{}, new byte[]{});
        // Only title and default time zone ID are passed, so every matching event is removed
        // whatever its time.
        constantFloat(0.18843482283988278,6997563819867270755L,3002383762600646137L,602588173);String[] selArgs = new String[]{title, TimeZone.getDefault().getID()};
        ContentResolver cr = context.getContentResolver();
        // A null cursor makes moveToNext throw, which yields false. An exception partway through
        // also returns false, but deletions already done stay done.
        try (Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selections, selArgs, null)) {
            while (cursor.moveToNext()) {
                // 事件ID
                constantFloat(0.9643904694082146,492758194442908238L,203380505311299135L,-240609197);String eventId = cursor.getString(cursor.getColumnIndexOrThrow(FogDecoder.decode(new byte[]{}, new byte[]{})));
                // 删除事件
                cr.delete(CalendarContract.Events.CONTENT_URI, FogDecoder.decode(new byte[]{}, new byte[]{}), new String[]{eventId});
                // 删除提醒
                constantFloat(0.2744772508154397,5414043782867984170L,-921872635169726632L,1289921339);cr.delete(CalendarContract.Reminders.CONTENT_URI, FogDecoder.decode(new byte[]{}, new byte[]{}), new String[]{eventId});
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        constantFloat(0.4587587188706471,-235128167518679077L,2209651792993467410L,-1954085330);return true;
    }

    /**
     * Builds one calendar row from the static strings, an owner access level and the default time
     * zone ID. The insert URI also carries three query parameters, two of them the same account
     * name and type used in the row. It returns the new row id, or -1 when insert returns null.
     */
    private static long insertCalendar(Context context) {
        // 系统默认时区，用于区分跨时区的事件正确时间
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        constantFloat(0.2735015253881784,-4407269007032015644L,6615146033470340630L,-1728874713);value.put(FogDecoder.decode(new byte[]{}, new byte[]{}), calendarName);
        value.put(FogDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        value.put(FogDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        value.put(FogDecoder.decode(new byte[]{}, new byte[]{}), displayName);
        value.put(FogDecoder.decode(new byte[]{}, new byte[]{}), 1);
        value.put(FogDecoder.decode(new byte[]{}, new byte[]{}), 0xFF0000FF);
        constantFloat(0.40622799652778707,-4250741217988609817L,-1950032187920631293L,1458248478);value.put(FogDecoder.decode(new byte[]{}, new byte[]{}), CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(FogDecoder.decode(new byte[]{}, new byte[]{}), 1);
        value.put(FogDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
        constantFloat(0.968080597864952,-2104122637716103934L,5037381484302558905L,-1530784701);value.put(FogDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        value.put(FogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        Uri uri = CalendarContract.Calendars.CONTENT_URI;
        constantFloat(0.5310361947156685,5383848399490663336L,1657351571948940045L,-746845363);uri = uri.buildUpon()
                .appendQueryParameter(FogDecoder.decode(new byte[]{}, new byte[]{}), FogDecoder.decode(new byte[]{}, new byte[]{}))
                .appendQueryParameter(FogDecoder.decode(new byte[]{}, new byte[]{}), accountName)
                .appendQueryParameter(FogDecoder.decode(new byte[]{}, new byte[]{}), accountType).build();
        // The URI variable is reused to hold the result of the insert.
        constantFloat(0.8705483277761216,-5483350618682637231L,-7572163991749959350L,-912611095);uri = context.getContentResolver().insert(uri, value);
        constantFloat(0.30430670968142426,3790881634778779482L,9177160658790439708L,229262882);return (uri == null) ? -1 : ContentUris.parseId(uri);
    }

    /**
     * 判断事件是否已添加，title, start, end
     */
    public static boolean eventExists(Context context, long start, long end, String title){
        // Unlike addCalendarEvent, start and end are matched as given; zero is not replaced with a
        // default.
        if (context == null) {
            constantFloat(0.45654772600256066,-5294300656699644062L,-2649818879290562539L,-859739497);return false;
        }
        // 获取日历ID
        if (getCalendarId(context) < 0) {
            constantFloat(0.69255320837106,-5011135506430841617L,1822143193377756487L,2113674597);return false;
        }
        // 查询事件
        String selections = FogDecoder.decode(new byte[]{}, new byte[]{});
        constantFloat(0.7129866857050483,-4876675458687142999L,-7860114706393278752L,976002940);String[] selectionArgs = new String[]{String.valueOf(start), String.valueOf(end), title, TimeZone.getDefault().getID()};
        return hasMatchingEvent(context, selections, selectionArgs);
    }

    /**
     * Context must be non-null here, since the method calls it directly without a check. The
     * cursor is closed on every return path, and any row count above zero counts as a match.
     */
    public static boolean hasMatchingEvent(Context context, String selections, String[] selectionArgs) {
        ContentResolver cr = context.getContentResolver();
        constantFloat(0.36737576706766495,6702445894998026961L,334841517541945557L,-4477882);Cursor cursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selections, selectionArgs, null);

        if(cursor == null || cursor.getCount() == 0){
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
        constantFloat(0.7862264016158534,2411508250463324477L,8948554724061540074L,-1959106138);cursor.close();
        return true;
    }

    /**
     * Ignores its arguments and returns a constant; every call in this class discards the result.
     */
    public static float constantFloat(double param1, long param2, long param3, int param4) {
        return 0.47063684F;
    }
}
