/*
 * Builds the JSON strings that tests store under the widget preferences, so widget code under test
 * reads the keys and shapes the app writes. Values are joined by plain concatenation with no
 * escaping, so arguments must not hold quotes or backslashes. bill() ends in a comma and is
 * spliced just before dueDate, so a card without a bill passes "".
 */
package com.lorlavan.cardking;

import android.content.Context;

import java.time.LocalDate;

/**
 * What the app saves for the widgets, as JSON, for the tests.
 */
final class Cards {

    static void save(Context context, String settings12, String settings13, String... cards) {
        // commit() writes synchronously, so the data is already stored when the test goes on to
        // read it.
        context.getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE).edit()
                .putString("cards", "[" + String.join(",", cards) + "]")
                .putString("widget_settings_12", settings12)
                .putString("widget_settings_13", settings13)
                .commit();
    }

    static String credit(String id, String bank, String last4, String nickname, int billDay,
                         int repaymentDay, String bill, LocalDate due) {
        // A LocalDate prints in ISO form, for example 2026-01-20.
        return "{\"id\":\"" + id + "\",\"last4Num\":\"" + last4 + "\",\"bank\":{\"name\":\"" + bank
                + "\"},\"creditCard\":{\"nickname\":\"" + nickname + "\",\"billDay\":" + billDay
                + ",\"repaymentDay\":" + repaymentDay + "}," + bill + "\"dueDate\":\"" + due + "\"}";
    }

    static String debit(String id, int issuer, String nickname, String bill, LocalDate due) {
        // Debit cards always get last4Num "0000" and have no creditCard object, so they carry no
        // bill or repayment day.
        return "{\"id\":\"" + id + "\",\"last4Num\":\"0000\",\"liveCard\":{\"nickname\":\"" + nickname
                + "\"},\"issuer\":{\"code\":" + issuer + "}," + bill + "\"dueDate\":\"" + due + "\"}";
    }

    /**
     * A bill field to put in a card; "" for a card without a bill.
     */
    static String bill(int type, double amount, double paidAmount) {
        // Amounts print as Java doubles, so 12 becomes 12.0.
        return "\"bill\":{\"type\":" + type + ",\"amount\":" + amount + ",\"paidAmount\":" + paidAmount + "},";
    }

    static String settings(String theme, boolean isScroll) {
        return "{\"theme\":\"" + theme + "\",\"is_scroll\":" + isScroll + "}";
    }
}
