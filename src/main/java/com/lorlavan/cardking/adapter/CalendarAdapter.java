/*
 * Feeds a home-screen widget's calendar grid through a RemoteViewsService whose factory reads
 * everything it shows from the launching Intent: the selected date, the ordered list of days, a
 * JSON map of events keyed by date and then by event kind, and the widget ids. The grid's first
 * seven cells are fixed weekday headers, and every later cell maps in order onto the day list. Day
 * cells mark today, dim days outside the selected month, underline the selected date and show dots
 * for "repayment" and "bill" events. Only days in the selected month get a click fill-in intent
 * carrying the date and the widget ids.
 */
package com.lorlavan.cardking.adapter;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.lorlavan.cardking.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

import model.CalendarEvent;

import util.JsonUtils;

public class CalendarAdapter extends RemoteViewsService {

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new CalendarGridFactory(this.getApplicationContext(), intent);
    }


    public class CalendarGridFactory implements RemoteViewsService.RemoteViewsFactory {
        public final Context context;
        public ArrayList<LocalDate> days;
        public LocalDate selectedDate;
        public Map<LocalDate, Map<String, ArrayList<CalendarEvent>>> events;
        public int[] appWidgetIds;
        public ArrayList<String> weekdayLabels =
                new ArrayList<>(Arrays.asList("日", "一", "二", "三", "四", "五", "六"));

        public CalendarGridFactory(Context context, Intent intent) {
            this.context = context;
            // Locals start as empty defaults so that every failure path below can still assign
            // non-null collections to the fields.
            ArrayList<LocalDate> days = new ArrayList<>();
            Map<LocalDate, Map<String, ArrayList<CalendarEvent>>> events = new HashMap<>();
            int[] appWidgetIds = new int[]{};
            try {
                // If reading the date or day list throws, the factory keeps empty days, events and
                // ids, and selectedDate stays as far as it was read.
                selectedDate = (LocalDate) intent.getSerializableExtra("date");
                days = (ArrayList<LocalDate>) intent.getSerializableExtra("dayList");
            } catch (Exception e) {
                this.days = days;
                this.events = events;
                this.appWidgetIds = appWidgetIds;
                return;
            }

            try {
                // A parse failure here keeps the empty events map and empty id array, while the
                // already-read days and date are kept.
                String eventsString = (String) intent.getSerializableExtra("dataList");
                events = JsonUtils.getGson().fromJson(eventsString, new TypeToken<Map<LocalDate, Map<String, ArrayList<CalendarEvent>>>>(){}.getType());
                appWidgetIds = intent.getIntArrayExtra("appWidgetIds");
            } catch (Exception e) {
                // Malformed event data is ignored; the defaults stay in place
            }
            this.days = days;
            this.events = events;
            this.appWidgetIds = appWidgetIds;
        }

        @Override
        public void onCreate() {}

        @Override
        public void onDataSetChanged() {
        }

        @Override
        public void onDestroy() {
        }

        // The first seven cells are the weekday header row
        @Override
        public int getCount() {
            // Header cells come first, so a 42-day list gives 49 cells.
            return days.size() + weekdayLabels.size();
        }

        @Override
        public RemoteViews getViewAt(int i) {
            if (i < weekdayLabels.size()) {
                RemoteViews header = new RemoteViews(this.context.getPackageName(), R.layout.calendar_grid_week_item_view);
                header.setTextViewText(R.id.dayView, weekdayLabels.get(i));
                return header;
            }
            // Positions are offset by the seven headers, so position 7 is days[0] and position 48
            // is days[41].
            LocalDate date = days.get(i - weekdayLabels.size());
            RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.calendar_grid_item_view);
            // An exception while styling leaves whatever was already set on the cell, and the cell
            // is still returned.
            try {
                // Today shows the character "今" in red instead of its day number.
                if (date.isEqual(LocalDate.now())) {
                    rv.setTextColor(R.id.dayView, context.getColor(R.color.red));
                    rv.setTextViewText(R.id.dayView, "今");
                } else {
                    if (date.getMonth() != selectedDate.getMonth()) {
                        rv.setTextColor(R.id.dayView, context.getColor(R.color.c99_50));
                    } else {
                        rv.setTextColor(R.id.dayView, context.getColor(R.color.c99));
                    }
                    rv.setTextViewText(R.id.dayView, String.valueOf(date.getDayOfMonth()));
                }
                // INVISIBLE rather than GONE keeps the underline's space so rows stay aligned.
                if (date.isEqual(selectedDate)) {
                    rv.setViewVisibility(R.id.nowLineView, View.VISIBLE);
                } else {
                    rv.setViewVisibility(R.id.nowLineView, View.INVISIBLE);
                }
                // The dot container shows only when the date has at least one event kind, even if
                // that kind's list is empty.
                if (events.containsKey(date)) {
                    Map<String, ArrayList<CalendarEvent>> dayEvents = events.get(date);
                    if (!dayEvents.isEmpty()) {
                        rv.setViewVisibility(R.id.eventDotView, View.VISIBLE);
                        ArrayList<CalendarEvent> repayEvents = dayEvents.get("repayment");
                        if (repayEvents != null && repayEvents.size() > 0) {
                            // Dot dimming compares against today's month, unlike the text dimming
                            // above, which compares against the selected date's month.
                            if (date.getMonth() != LocalDate.now().getMonth()) {
                                rv.setImageViewResource(R.id.event1DotView, R.drawable.rounded_background_red50);
                            } else {
                                rv.setImageViewResource(R.id.event1DotView, R.drawable.rounded_background_red);
                            }
                            rv.setViewVisibility(R.id.event1DotView, View.VISIBLE);
                        } else {
                            // GONE collapses this dot so a lone bill dot is not offset by an empty
                            // repayment slot.
                            rv.setViewVisibility(R.id.event1DotView, View.GONE);
                        }
                        ArrayList<CalendarEvent> billEvents = dayEvents.get("bill");
                        if (billEvents != null && billEvents.size() > 0) {
                            if (date.getMonth() != LocalDate.now().getMonth()) {
                                rv.setImageViewResource(R.id.event2DotView, R.drawable.rounded_background_purple50);
                            } else {
                                rv.setImageViewResource(R.id.event2DotView, R.drawable.rounded_background_purple);
                            }
                            rv.setViewVisibility(R.id.event2DotView, View.VISIBLE);
                        } else {
                            rv.setViewVisibility(R.id.event2DotView, View.GONE);
                        }
                    } else {
                        rv.setViewVisibility(R.id.eventDotView, View.INVISIBLE);
                    }
                } else {
                    rv.setViewVisibility(R.id.eventDotView, View.INVISIBLE);
                }

            } catch (Exception e) {

            }
            // Days outside the selected month get no fill-in intent, so tapping them does nothing.
            if (date.getMonth() == selectedDate.getMonth()) {
                Intent fillInIntent = new Intent();
                fillInIntent.putExtra("chick_calendar", date);
                // The fill-in extras are merged by the host into the collection's click template,
                // which makes a tap an appwidget update request for these ids.
                fillInIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
                fillInIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);
                rv.setOnClickFillInIntent(R.id.calendarGridItemViewContainer, fillInIntent);
            }
            return rv;
        }

        @Override
        public RemoteViews getLoadingView() {
            // Returning null lets the host use its default loading view.
            return null;
        }

        @Override
        public int getViewTypeCount() {
            // The two types are the weekday header layout and the day cell layout.
            return 2;
        }

        @Override
        public long getItemId(int i) {
            // The position doubles as the id, which stays stable only while the day list keeps its
            // order.
            return i;
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }

    }
}
