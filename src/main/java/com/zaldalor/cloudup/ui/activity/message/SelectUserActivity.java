/*
 * The adapter holds the selection. It is seeded from the intent, and each search edit or contact
 * read re-filters the cached contact list into it. The contact list is filled only by the
 * permission callback. confirmSelection copies the adapter's selection into the shared
 * UserListLiveData and closes the screen.
 */
package com.zaldalor.cloudup.ui.activity.message;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.base.AppBaseActivity;
import com.zaldalor.cloudup.databinding.ActivitySelectUserBinding;
import com.zaldalor.cloudup.livedata.UserListLiveData;
import com.zaldalor.cloudup.ui.adapter.contact.ContactAdapter;
import com.zaldalor.cloudup.ui.dto.contact.ContactDto;
import com.zaldalor.cloudup.ui.dto.user.SelectUserDto;
import com.zaldalor.cloudup.utils.general.ContactLoader;

import java.util.ArrayList;
import java.util.List;

import app.util.ToastUtils;
import ext.RecyclerViewUtil;

/**
 * Picks recipients from the phone's contacts, starting from the selection it was given. Confirming
 * hands the selection back to InputUserActivity, tagged "TransmitInput".
 */
public final class SelectUserActivity extends AppBaseActivity<ActivitySelectUserBinding> {
    public static final Companion Companion = new Companion();
    private final ContactAdapter adapter = new ContactAdapter("Select");
    /**
     * Empty until the permission callback delivers contacts, so a search before then shows
     * nothing.
     */
    private List<ContactDto> contacts = new ArrayList<>();

    public SelectUserActivity() {
        super(R.layout.activity_select_user);
    }

    public static final class Companion {
        public final void start(Context context, List<ContactDto> selected) {
            // The selection is copied into an ArrayList so it can travel as a Serializable extra,
            // which requires the ContactDto items to be serializable.
            context.startActivity(new Intent(context, SelectUserActivity.class).putExtra("selected", new ArrayList<>(selected)));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initView() {
        getBinding().setActivity(this);
        RecyclerViewUtil.addDivider(RecyclerViewUtil.bindAdapter(RecyclerViewUtil.createLinearLayoutManager$default(getBinding().recycleView, 0, false, 3, null), adapter), 0.5f, R.color.color_10000);
        // Unchecked cast of the list that Companion.start stored. A missing extra gives null, and
        // the next line handles that.
        List<ContactDto> selected = (List<ContactDto>) getIntent().getSerializableExtra("selected");
        adapter.setSelectedContacts(selected != null ? selected : new ArrayList<>());
        // Every change to the search text re-runs showContacts against the cached list.
        onSearch(getBinding().etSearch, this::showContacts);
        // Lets the user ask again if the first request did not deliver contacts.
        getBinding().tvGetUser.setOnClickListener(v -> loadContacts());
        loadContacts();
    }

    /** Asks for the contacts permission; the read button stays until the contacts are read. */
    public final void loadContacts() {
        ContactLoader.instance.requestContactsPermission(this, list -> {
            // Replaces the cache, so a second read discards the first.
            contacts = list;
            // The button hides after any delivered read, even an empty one.
            getBinding().tvGetUser.setVisibility(View.GONE);
            if (list.isEmpty()) {
                ToastUtils.showLong("通讯录中没有联系人");
            }
            // Applies the current search text to the newly read list.
            showContacts();
        });
    }

    private void showContacts() {
        adapter.setData(filter(contacts, String.valueOf(getBinding().etSearch.getText())), true);
    }

    public final void confirmSelection() {
        // The selection is copied, so later changes in the adapter do not alter what was posted.
        // The "TransmitInput" type lets receivers tell this post apart.
        UserListLiveData.Companion.getLiveData().setValue(new SelectUserDto("TransmitInput", new ArrayList<>(adapter.getSelectedContacts())));
        finish();
    }

    /** The contacts whose name or number holds the search text. */
    public static List<ContactDto> filter(List<ContactDto> contacts, String key) {
        // Returns a new list, and the input list is never modified.
        List<ContactDto> shown = new ArrayList<>();
        for (ContactDto contact : contacts) {
            // String.valueOf keeps a null name or number from throwing. The key is trimmed, so a
            // blank search matches every contact. Matching is case-sensitive substring search, so
            // the key " 138 " matches the mobile "13800001111".
            if (String.valueOf(contact.getName()).contains(key.trim()) || String.valueOf(contact.getMobile()).contains(key.trim())) {
                shown.add(contact);
            }
        }
        return shown;
    }

    /** Runs the action after each change of the search text. */
    public static void onSearch(EditText search, Runnable action) {
        // Only afterTextChanged acts. The other two callbacks exist because TextWatcher requires
        // them.
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs once per edit, including edits made with setText.
                action.run();
            }
        });
    }
}
