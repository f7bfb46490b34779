/*
 * Holds only a Context. show starts PageActivity hosting TemplateFragment and returns nothing, so
 * the chosen template reaches the send page only through that page's SMSLiveData observer.
 */
package popup;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.zaldalor.cloudup.ui.activity.main.PageActivity;
import com.zaldalor.cloudup.ui.fragment.home.TemplateFragment;

/**
 * The SMS templates to pick from on the send page: the template page on its own screen. A picked
 * template goes out on SMSLiveData, whose observer copies its content into the message.
 */
public final class NoticePopup {
    private final Context context;

    public NoticePopup(Context context, LifecycleOwner owner) {
        this.context = context;
    }

    public void show() {
        PageActivity.start(context, TemplateFragment.class);
    }
}
