/*
 * Static helpers. They map a 1-based expansion code to an internal name or to localized text, and
 * also cover a fixed list of set ids, a tier test, string-building shortcuts, a checked boolean
 * lookup and a billing status name. Both expansion mappers use the same codes: 1, 2 and 3 are
 * valid, 0 throws NullPointerException, and anything else throws NoWhenBranchMatchedException.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.civic.model.TextIconsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LocalizationUtilsKt {


    public static final String expansionName(int i) {
        // values are 1-based; 0 is rejected
        if (i == 0) {
            // throw null raises a NullPointerException.
            throw null;
        }
        // Example: i = 2 gives index 1, which returns "Expansion1".
        int index = i - 1;
        if (index == 0) {
            return "Standard";
        }
        if (index == 1) {
            return "Expansion1";
        }
        if (index == 2) {
            return "Expansion2";
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final String localizedExpansionName(int i) {
        // values are 1-based; 0 is rejected
        if (i == 0) {
            throw null;
        }
        int index = i - 1;
        String name;
        if (index == 0) {
            // A missing localization entry makes getFirstSegment's result null, and checkNotNull
            // then throws NullPointerException.
            name = TextIconsKt.getFirstSegment("LOC_RULESET_NAME");
            Intrinsics.checkNotNull(name);
            return name;
        }
        if (index == 1) {
            name = TextIconsKt.getFirstSegment("LOC_EXPANSION1_NAME");
            Intrinsics.checkNotNull(name);
            return name;
        }
        if (index == 2) {
            name = TextIconsKt.getFirstSegment("LOC_EXPANSION2_NAME");
            Intrinsics.checkNotNull(name);
            return name;
        }
        throw new NoWhenBranchMatchedException();
    }

    public static int[] defaultSetIds() {
        // A fresh array is built on each call, so a caller that changes it does not affect other
        // callers.
        return new int[]{1, 2, 3, 4, 5, 6};
    }

    public static void checkParameterNotNull(int i, String str) {
        // Treats 0 as the null marker for an int-coded value and throws with the given name in the
        // message.
        if (i == 0) {
            NullPointerException nullPointerException = new NullPointerException(str + " must not be null");
            throw nullPointerException;
        }
    }

    public static boolean isSpecialTier(int i) {
        // Only 4 and 6 count as special.
        return i == 6 || i == 4;
    }


    public static String appendViewText(RecyclerView recyclerView, StringBuilder sb) {
        sb.append(" " + recyclerView + ", adapter:" + recyclerView.getAdapter() + ", layout:" + recyclerView.getLayoutManager() + ", context:" + recyclerView.getContext());
        return sb.toString();
    }

    public static String concatWithInt(String str, int i, String str2) {
        return str + i + str2;
    }

    public static String concat3(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    public static String concat4(String str, String str2, String str3, String str4) {
        return str + str2 + str3 + str4;
    }

    public static StringBuilder buildLongMessage(String str, long j, String str2) {
        return new StringBuilder().append(str).append(j).append(str2);
    }

    public static boolean getBooleanOrThrow(Function1<Integer, Boolean> source, int i, String str) {
        // A null result from the function throws NullPointerException with str used as the message
        // subject.
        Boolean b = source.invoke(i);
        Intrinsics.checkNotNullExpressionValue(b, str);
        return b.booleanValue();
    }

    public static String billingStatusName(int i) {
        // 1 gives "OK", 2 gives "BAD_CONFIG", and any other value gives the text "null".
        return i != 1 ? i != 2 ? "null" : "BAD_CONFIG" : "OK";
    }
}
