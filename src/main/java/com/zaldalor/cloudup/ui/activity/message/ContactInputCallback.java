/*
 * Receives a manually entered name and phone number from the contact input dialog. Kotlin's
 * parameter checks throw on null. The pair is wrapped in a ContactDto and added to the owning
 * activity's shared contact adapter, which is the same list that submitSelection later publishes.
 */
package com.zaldalor.cloudup.ui.activity.message;

import com.garrotix.mylibrary.adapter.XRvBindingPureDataAdapter;
import com.zaldalor.cloudup.ui.dto.contact.ContactDto;

import contact.ContactInputDialog;

import kotlin.jvm.internal.Intrinsics;

public final class ContactInputCallback implements ContactInputDialog.ContactInputDialogListener {
    public final InputUserActivity activity;

    public ContactInputCallback(InputUserActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContactAdded(String name, String phoneNumber) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phoneNumber, "phone");
        ContactDto contact = new ContactDto(name, phoneNumber);
        XRvBindingPureDataAdapter.addItem$default(this.activity.getContactAdapter(), contact, false, 2, null);
    }
}
