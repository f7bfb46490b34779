/*
 * One instance is made per clickable view, pairing the shared handler with that view's source id;
 * onClick only forwards the pair.
 */
package callback;

import android.view.View;

/**
 * Click listener of the binding classes: passes each click to the binding with the id of the
 * view's callback, so one handler serves every clickable view of a layout.
 */
public final class BindingClickListener implements View.OnClickListener {
    public final ClickHandler handler;
    public final int sourceId;

    public BindingClickListener(ClickHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        // The view is passed along with the id, so the handler can read or change the view that
        // was tapped.
        handler.onClick(sourceId, view);
    }

    public interface ClickHandler {
        void onClick(int sourceId, View view);
    }
}
