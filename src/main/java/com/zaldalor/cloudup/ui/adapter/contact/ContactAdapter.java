/*
 * Shows contacts in one of three modes chosen by the type string. "Select" toggles a contact in
 * selectedContacts and shows a tick icon. "Delete" removes the row and tells the optional
 * listener. Any other value, including the default "Look", shows an arrow, and a row tap runs
 * TransmitAction. Selection is matched by name and mobile rather than by object identity, so equal
 * contacts from a fresh load still show as selected.
 */
package com.zaldalor.cloudup.ui.adapter.contact;

import android.view.View;

import com.garrotix.mylibrary.adapter.XRvBindingHolder;
import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.AdapterContactBinding;
import com.zaldalor.cloudup.ui.dto.contact.ContactDto;
import com.zaldalor.cloudup.utils.general.AppConfigStore;

import app.util.ToastUtils;
import app.util.ViewExtKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ext.NullSafeUtil;
import ext.RecyclerViewUtil;

import kotlin.jvm.internal.Intrinsics;

/**
 * 联系人适配器
 */
public final class ContactAdapter extends XRvBindingPureDataAdapter<ContactDto> {

    public final String type;

    /**
     * The selection is owned by the adapter. setSelectedContacts replaces its contents but keeps
     * the same list instance, so references from getSelectedContacts stay current.
     */
    public final List<ContactDto> selectedContacts;

    /**
     * The listener is optional and can be set after construction. Only the delete path uses it,
     * and that path checks it for null.
     */
    public ContactClickListener listener;

    public ContactAdapter() {
        this("Look");
    }

    public ContactAdapter(String type) {
        super(R.layout.adapter_contact);

        this.type = type;

        selectedContacts = new ArrayList<>();
    }

    public final List<ContactDto> getSelectedContacts() {
        return selectedContacts;
    }

    public final String getType() {
        return type;
    }

    @Override
    public void onBindItem(XRvBindingHolder holder, int position, ContactDto data) {
        AdapterContactBinding binding = (AdapterContactBinding) holder.getBinding();

        // Modes are compared by string equality. A string that is neither "Select" nor "Delete"
        // falls through to browse mode.
        if (Intrinsics.areEqual(type, "Select")) {
            binding.ivAction.setVisibility(View.VISIBLE);

            if (indexOfContact(data) >= 0) {
                binding.ivAction.setImageResource(R.mipmap.icon_select_sure);
            } else {
                binding.ivAction.setImageResource(R.mipmap.icon_select_error);
            }

            // In select mode the whole row is the tap target. The position passed here is the one
            // from bind time and is used later to redraw this row.
            binding.getRoot().setOnClickListener(view ->
                    onSelectClick(ContactAdapter.this, data, position, view));
        } else if (Intrinsics.areEqual(type, "Delete")) {
            binding.ivAction.setVisibility(View.VISIBLE);
            binding.ivAction.setImageResource(R.drawable.icon_delete);

            binding.ivAction.setOnClickListener(view ->
                    onDeleteClick(holder, ContactAdapter.this, data, view));
        } else {
            binding.ivAction.setVisibility(View.VISIBLE);
            binding.ivAction.setImageResource(R.drawable.icon_right);

            RecyclerViewUtil.setClickListener$default(binding.getRoot(), 0, new TransmitAction(data), 1, null);
        }

        // A null name becomes "" before it is shortened to the avatar character and shown, and a
        // null mobile becomes "" as well.
        binding.tvAvatar.setText(ViewExtKt.firstChar(NullSafeUtil.orDefault(data.getName(), "")));
        binding.tvName.setText(NullSafeUtil.orDefault(data.getName(), ""));
        binding.tvMobile.setText(NullSafeUtil.orDefault(data.getMobile(), ""));
    }

    public static final void onSelectClick(ContactAdapter adapter, ContactDto data, int position, View view) {
        // A tap on a selected contact removes it. Otherwise the contact is added, unless isGone()
        // holds and one contact is already chosen. Example: isGone() true with one contact
        // selected; tapping a second contact only shows the toast and the list stays at size 1.
        if (adapter.indexOfContact(data) >= 0) {
            adapter.selectedContacts.remove(adapter.indexOfContact(data));
        } else {
            if (AppConfigStore.instance.isGone() && adapter.selectedContacts.size() > 0) {
                ToastUtils.showLong("只能选择一位联系人");
            } else {
                adapter.selectedContacts.add(data);
            }
        }

        // Redraws the row so its icon matches the new selection state.
        adapter.notifyItemChanged(position);
    }

    public static final void onDeleteClick(XRvBindingHolder holder, ContactAdapter adapter, ContactDto data, View view) {
        if (holder.getBindingAdapterPosition() >= 0) {
            // The row leaves the adapter's data first, and the listener is told afterwards with
            // the removed contact.
            adapter.remove(data);

            if (adapter.listener != null) {
                adapter.listener.onClick(data);
            }
        }
    }

    /**
     * A linear scan that does not stop at a match, so it returns the last matching index, or -1 if
     * nothing matches. Example: matches at 0 and 2 give 2.
     */
    public final int indexOfContact(ContactDto dto) {
        int index = -1;
        int i = 0;

        Iterator<ContactDto> iterator = selectedContacts.iterator();
        while (iterator.hasNext()) {
            ContactDto element = iterator.next();
            if (Intrinsics.areEqual(element.getName(), dto.getName())
                    && Intrinsics.areEqual(element.getMobile(), dto.getMobile())) {
                index = i;
            }

            i++;
        }
        return index;
    }

    /**
     * Copies the given entries into the existing list and redraws every row so all icons update.
     */
    public final void setSelectedContacts(List<ContactDto> list) {
        selectedContacts.clear();
        selectedContacts.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * 列表点击处理器
     */
    public interface ContactClickListener {
        void onClick(ContactDto data);
    }
}
