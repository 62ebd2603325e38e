/*
 * Reads the widgets' inputs from one SharedPreferences file: per-type settings as JSON maps, and
 * the card list parsed with the shared Gson. One instance is kept per application context and is
 * replaced when that context changes. fetchCardList filters cards by due date, works out daysLeft
 * and freeDays for the given day, and sorts the cards nearest first.
 */
package repository;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.reflect.TypeToken;

import model.CardBill;

import util.JsonUtils;

/**
 * Reads what the app saves for the widgets in the home_widget plug-in's "HomeWidgetPreferences".
 */
public class CardRepository {

    /**
     * Weekday names, Monday first (DayOfWeek value - 1).
     */
    public static final List<String> WEEKDAY_NAMES =
            Arrays.asList("周一", "周二", "周三", "周四", "周五", "周六", "周日");

    /**
     * Labels of the days from two days ago to the day after tomorrow (daysLeft + 2).
     */
    public static final List<String> DAY_LABELS = Arrays.asList("前", "昨", "今", "明", "后");

    /**
     * Bills of this amount or less owe nothing.
     */
    public static final double MIN_AMOUNT = 0;

    private static CardRepository instance;

    private final Context context;
    private final SharedPreferences preferences;

    private CardRepository(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE);
    }

    /**
     * One repository per application; a new application gets a new one.
     */
    public static synchronized CardRepository getInstance(Context context) {
        Context application = context.getApplicationContext();
        // The reference comparison means a different application object replaces the cached
        // repository instead of reading through the old context.
        if (instance == null || instance.context != application) {
            instance = new CardRepository(application);
        }
        return instance;
    }

    /**
     * The settings of a widget type (12 medium, 13 large); empty when the app saved none.
     */
    public Map<String, Object> getSettings(int type) {
        String json = preferences.getString("widget_settings_" + type, null);
        if (json == null) {
            return new HashMap<>();
        }
        // Gson reads untyped JSON numbers in an Object map as Double, so callers get 1.0 rather
        // than 1.
        return JsonUtils.getGson().fromJson(json, new TypeToken<Map<String, Object>>(){}.getType());
    }

    /**
     * The saved cards due no later than today plus the given months, nearest due date first,
     * with daysLeft and (for credit cards) freeDays worked out for today.
     */
    public ArrayList<CardBill> fetchCardList(LocalDate today, int months) {
        ArrayList<CardBill> cards = JsonUtils.getGson().fromJson(
                preferences.getString("cards", "[]"),
                new TypeToken<ArrayList<CardBill>>(){}.getType());
        LocalDate last = today.plusMonths(months);
        ArrayList<CardBill> result = new ArrayList<>();
        for (CardBill card : cards) {
            // Only a far limit applies, so overdue cards stay in with a negative daysLeft. With
            // months 1, a card due one month and a day ahead is dropped.
            if (card.getDueDate().isAfter(last)) {
                continue;
            }
            card.setDaysLeft((int) ChronoUnit.DAYS.between(today, card.getDueDate()));
            if (card.isCreditCard()) {
                // Example: on the 10th with billDay 5 and repaymentDay 23, the statement is next
                // month's 5th and the repayment that month's 23rd; a billDay of 10 would make
                // today the statement day.
                LocalDate statement = nextDayOfMonth(today, card.getCreditCard().getBillDay());
                // Starting a day after the statement means a repaymentDay equal to billDay lands a
                // full month later, not on the statement day itself.
                LocalDate repayment = nextDayOfMonth(statement.plusDays(1),
                        card.getCreditCard().getRepaymentDay());
                card.setFreeDays((int) ChronoUnit.DAYS.between(today, repayment));
            }
            result.add(card);
        }
        // List.sort is stable, so cards due the same day keep their saved order.
        result.sort(Comparator.comparingInt(CardBill::getDaysLeft));
        return result;
    }

    /**
     * The first date on or after from whose day of month is day; in a month shorter than day,
     * its last day stands in.
     */
    private static LocalDate nextDayOfMonth(LocalDate from, int day) {
        // Example: day 31 from the 15th of a 30-day month gives the 30th; from the 20th with day
        // 5, the 5th is earlier, so next month's 5th is used.
        LocalDate date = from.withDayOfMonth(Math.min(day, from.lengthOfMonth()));
        if (date.isBefore(from)) {
            LocalDate next = from.plusMonths(1);
            date = next.withDayOfMonth(Math.min(day, next.lengthOfMonth()));
        }
        return date;
    }
}
