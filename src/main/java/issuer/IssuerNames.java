/*
 * Looks up bank names by the issuer code saved on debit cards, using a static table filled once
 * when the class loads.
 */
package issuer;

import java.util.HashMap;
import java.util.Map;

/**
 * Bank names of the issuer codes the app saves for debit cards. Code 99 is any other bank.
 */
public class IssuerNames {

    private static final Map<Integer, String> NAMES = new HashMap<>();

    static {
        NAMES.put(1, "工商银行");
        NAMES.put(2, "建设银行");
        NAMES.put(3, "农业银行");
        NAMES.put(4, "中国银行");
        NAMES.put(5, "交通银行");
        NAMES.put(6, "招商银行");
        NAMES.put(7, "邮储银行");
        NAMES.put(8, "中信银行");
        NAMES.put(9, "浦发银行");
        NAMES.put(10, "兴业银行");
        NAMES.put(11, "民生银行");
        NAMES.put(12, "光大银行");
        NAMES.put(13, "平安银行");
        NAMES.put(14, "华夏银行");
        NAMES.put(15, "广发银行");
    }

    /**
     * The bank name for an issuer code, "" when the code is unknown.
     */
    public static String nameOf(int code) {
        // A code with no entry, 99 among them, gives an empty string instead of null; the tests
        // expect a code-99 card's title to be its nickname alone.
        return NAMES.getOrDefault(code, "");
    }
}
