/*
 * Shared holder for one layout id; assigning the static layoutResId changes it for every caller.
 */
package app.list.adapter;

import com.garrotix.mylibrary.R;

public final class NoMoreDataFooter {
    public static final NoMoreDataFooter instance = new NoMoreDataFooter();
    public static int layoutResId = R.layout.x_adapter_no_more_data_item;

    public final int getLayoutResId() {
        return layoutResId;
    }
}
