package com.contrarywind.adapter;

/**
 * Stand-in for the wheelview library's WheelAdapter (not served): the items one wheel shows.
 */
public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    /** Index of the first equal item, or -1. */
    default int indexOf(T o) {
        // A default body here; the real interface leaves indexOf abstract.
        for (int i = 0; i < getItemsCount(); i++) {
            if (o == null ? getItem(i) == null : o.equals(getItem(i))) {
                return i;
            }
        }
        return -1;
    }
}
