/*
 * Static helpers for integer scaling, string-building shortcuts, and names for the int codes of
 * settings items and authentication status.
 */
package app.ui;

public final class SettingsUtilsKt {
    public static int scaleAndOffset(int i, int i2, int i3, int i4) {
        // Multiplies before dividing, and the division truncates toward zero. Example: (5, 3, 2,
        // 10) gives 10 + 15 / 2 = 17. Overflow in i * i2 wraps around, and i3 = 0 throws
        // ArithmeticException.
        return i4 + ((i * i2) / i3);
    }

    public static String appendBoth(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static StringBuilder newCharBuilder(char c) {
        return new StringBuilder().append(c);
    }

    public static StringBuilder buildPairString(String str, int i, String str2, int i2, String str3) {
        return new StringBuilder().append(str).append(i).append(str2).append(i2).append(str3);
    }

    /**
     * Codes 1 to 7 name the rows that SettingsItemClickListener handles after subtracting 1, and
     * any other code gives the text "null".
     */
    public static String settingsItemName(int i) {
        switch (i) {
            case 1:
                return "RULE_SET";
            case 2:
                return "LANGUAGE";
            case 3:
                return "RATE";
            case 4:
                return "FEEDBACK";
            case 5:
                return "COPYRIGHT";
            case 6:
                return "PRIVACY_POLICY";
            case 7:
                return "PREMIUM";
            default:
                return "null";
        }
    }

    /**
     * Maps the same codes as billingStatusName and adds 3 as "AUTH_ERROR".
     */
    public static String authStatusName(int i) {
        if (i == 1) {
            return "OK";
        }
        if (i == 2) {
            return "BAD_CONFIG";
        }
        if (i != 3) {
            return "null";
        }
        return "AUTH_ERROR";
    }
}
