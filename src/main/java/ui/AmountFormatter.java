/*
 * Formats amounts for widget text; Locale.US fixes comma grouping and a point decimal on every
 * device.
 */
package ui;

import java.util.Locale;

public class AmountFormatter {

    /**
     * Two decimals with thousands separators, for example 1234.5 → "1,234.50".
     */
    public static String format(double amount) {
        return String.format(Locale.US, "%,.2f", amount);
    }
}
