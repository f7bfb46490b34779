package ext;

import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * View and RecyclerView helpers. `$default` methods take a Kotlin-style mask: bit k set = the k-th
 * parameter after the receiver takes its default.
 */
public final class RecyclerViewUtil {
    /** Default gap between two accepted clicks, in ms. */
    private static final int CLICK_INTERVAL = 500;

    public static void setTextColorRes(TextView view, @ColorRes int color) {
        view.setTextColor(ContextCompat.getColor(view.getContext(), color));
    }

    /** Click listener that ignores taps closer than interval ms to the last accepted one. */
    public static void setClickListener$default(View view, int interval, Function1<? super View, Unit> action, int mask, Object marker) {
        final long gap = (mask & 1) != 0 ? CLICK_INTERVAL : interval;
        view.setOnClickListener(new View.OnClickListener() {
            private long last;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (last != 0 && now - last < gap) {
                    return;
                }
                last = now;
                action.invoke(v);
            }
        });
    }

    public static void setClickListener(View view, Function1<? super View, Unit> action) {
        setClickListener$default(view, 0, action, 1, null);
    }

    /** Defaults: vertical, not reversed. */
    public static RecyclerView createLinearLayoutManager$default(RecyclerView rv, int orientation, boolean reverse, int mask, Object marker) {
        rv.setLayoutManager(new LinearLayoutManager(rv.getContext(), (mask & 1) != 0 ? RecyclerView.VERTICAL : orientation, (mask & 2) == 0 && reverse));
        return rv;
    }

    /** Defaults: vertical, not reversed. */
    public static RecyclerView gridLayoutManager$default(RecyclerView rv, int span, int orientation, boolean reverse, int mask, Object marker) {
        rv.setLayoutManager(new GridLayoutManager(rv.getContext(), span, (mask & 2) != 0 ? RecyclerView.VERTICAL : orientation, (mask & 4) == 0 && reverse));
        return rv;
    }

    public static RecyclerView bindAdapter(RecyclerView rv, RecyclerView.Adapter<?> adapter) {
        rv.setAdapter(adapter);
        return rv;
    }

    /** A line of the given height (dp) and colour after each item, along the layout's orientation. */
    public static RecyclerView addDivider(RecyclerView rv, float heightDp, @ColorRes int color) {
        RecyclerView.LayoutManager lm = rv.getLayoutManager();
        int orientation = lm instanceof LinearLayoutManager ? ((LinearLayoutManager) lm).getOrientation() : RecyclerView.VERTICAL;
        GradientDrawable line = new GradientDrawable();
        line.setColor(ContextCompat.getColor(rv.getContext(), color));
        int px = Math.max(1, dp(rv, heightDp));
        line.setSize(px, px);
        DividerItemDecoration decoration = new DividerItemDecoration(rv.getContext(), orientation);
        decoration.setDrawable(line);
        rv.addItemDecoration(decoration);
        return rv;
    }

    /**
     * Equal-width grid cells: spacing (dp) between columns and rows, edge (dp, default 0) at the
     * outer left, right and top.
     */
    public static RecyclerView addSpacingDecoration$default(RecyclerView rv, float spacingDp, int span, float edgeDp, int mask, Object marker) {
        final int spacing = dp(rv, spacingDp);
        final int edge = (mask & 4) != 0 ? 0 : dp(rv, edgeDp);
        // Each cell's share of the row's horizontal gaps.
        final int share = (2 * edge + (span - 1) * spacing) / span;
        rv.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect out, View view, RecyclerView parent, RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                if (position < 0) {
                    return;
                }
                int column = position % span;
                out.left = edge + column * (spacing - share);
                out.right = share - out.left;
                out.top = position < span ? edge : spacing;
            }
        });
        return rv;
    }

    private static int dp(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
