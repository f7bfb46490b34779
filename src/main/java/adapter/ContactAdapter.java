/*
 * Feeds the recipient tag list. The adapter keeps its own list of contacts, filled by the
 * constructor or by setData, and getView binds one tag layout per contact. Views are reused
 * through their data binding, so a recycled view is only relabelled, not inflated again.
 */
package adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import com.zaldalor.cloudup.R;
import com.zaldalor.cloudup.databinding.AdapterUserTagBinding;
import com.zaldalor.cloudup.ui.dto.contact.ContactDto;

import java.util.ArrayList;
import java.util.List;

/**
 * Tags of the chosen recipients for FlowTagView: each shows the contact's name, or the number when
 * there is no name.
 */
public final class ContactAdapter extends BaseAdapter {
    private final Context context;
    private final List<ContactDto> items = new ArrayList<>();

    public ContactAdapter(Context context, List<ContactDto> data) {
        this.context = context;
        // The list is copied, so later changes to data don't reach the tags until setData is
        // called.
        items.addAll(data);
    }

    /** Replaces the tags with a copy of data. */
    public void setData(List<ContactDto> data) {
        List<ContactDto> copy = new ArrayList<>(data);
        items.clear();
        items.addAll(copy);
        // Without this call the tag view keeps showing the old count and labels.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public ContactDto getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions serve as ids, so an id names a different contact after setData reorders the
        // list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view was inflated through DataBindingUtil here, so getBinding returns its
        // existing binding.
        AdapterUserTagBinding binding = convertView == null
                ? DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.adapter_user_tag, parent, false)
                : DataBindingUtil.getBinding(convertView);
        ContactDto contact = items.get(position);
        // A null or empty name falls back to the number: name "" with mobile "123" shows "123",
        // while name "Li" shows "Li".
        binding.tvName.setText(TextUtils.isEmpty(contact.getName()) ? contact.getMobile() : contact.getName());
        return binding.getRoot();
    }
}
