// Stand-in for Play Billing (not served here): an immutable list (copyOf / of()).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;

public final class zzu<E> extends AbstractList<E> {
    private final Object[] items;

    private zzu(Object[] items) {
        this.items = items;
    }

    /** copyOf */
    public static <E> zzu<E> zzk(Collection<? extends E> items) {
        return new zzu<>(items.toArray());
    }

    /** of(): empty */
    public static <E> zzu<E> zzl() {
        return new zzu<>(new Object[0]);
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
