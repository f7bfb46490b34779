/*
 * Lists the device's contacts, filtered by the search box. loadContacts asks ContactLoader for
 * permission. Its callback stores the full list, hides the read button and calls showContacts,
 * which filters the stored list against the current search text. The search listener and the read
 * button feed into the same pair of methods. Because contacts starts empty, a search typed before
 * the contacts are read shows nothing.
 */
package com.zaldalor.cloudup.ui.fragment.home;

import android.view.View;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.FragmentContactsBinding;
import com.zaldalor.cloudup.ui.activity.message.SelectUserActivity;
import com.zaldalor.cloudup.ui.adapter.contact.ContactAdapter;
import com.zaldalor.cloudup.ui.dto.contact.ContactDto;
import com.zaldalor.cloudup.utils.general.ContactLoader;

import com.garrotix.mylibrary.base.XBaseBindingFragment;

import java.util.ArrayList;
import java.util.List;

import ext.RecyclerViewUtil;

/**
 * The phone's contacts, searchable; tapping one opens the send page with it as the recipient.
 */
public final class ContactsFragment extends XBaseBindingFragment<FragmentContactsBinding> {
    private final ContactAdapter adapter = new ContactAdapter();
    private List<ContactDto> contacts = new ArrayList<>();

    public ContactsFragment() {
        super(R.layout.fragment_contacts);
    }

    @Override
    public void initView() {
        getBinding().setContactsFragment(this);
        RecyclerViewUtil.addDivider(RecyclerViewUtil.bindAdapter(RecyclerViewUtil.createLinearLayoutManager$default(getBinding().recycleView, 0, false, 3, null), adapter), 0.5f, R.color.color_10000);
        // Each edit filters the stored list again; it never reloads contacts.
        SelectUserActivity.onSearch(getBinding().etSearch, this::showContacts);
        getBinding().tvGetUser.setOnClickListener(v -> loadContacts());
        // The read button is hidden only inside the callback, so it stays on screen for a retry
        // whenever no list arrives.
        loadContacts();
    }

    /** Asks for the contacts permission; the read button stays until the contacts are read. */
    public final void loadContacts() {
        ContactLoader.instance.requestContactsPermissionForFragment(this, list -> {
            // The unfiltered list is kept so that every later search filters all contacts, not the
            // previous result.
            contacts = list;
            getBinding().tvGetUser.setVisibility(View.GONE);
            showContacts();
        });
    }

    private void showContacts() {
        adapter.setData(SelectUserActivity.filter(contacts, String.valueOf(getBinding().etSearch.getText())), true);
    }
}
