/*
 * Row-tap action for ContactAdapter's browse mode. It pops the activity stack back to
 * PageActivity, switches the home screen to the send fragment through HomeChangeLiveData, and then
 * publishes a "TransmitSend" SelectUserDto that holds only this contact. It implements Kotlin's
 * Function1 so it can be passed where a Kotlin click lambda is expected.
 */
package com.zaldalor.cloudup.ui.adapter.contact;

import android.view.View;

import com.zaldalor.cloudup.livedata.HomeChangeLiveData;
import com.zaldalor.cloudup.livedata.UserListLiveData;
import com.zaldalor.cloudup.ui.activity.main.PageActivity;
import com.zaldalor.cloudup.ui.dto.contact.ContactDto;
import com.zaldalor.cloudup.ui.dto.user.SelectUserDto;

import java.util.ArrayList;
import java.util.List;

import app.manager.ActivityStack;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TransmitAction extends Lambda<Unit> implements Function1<View, Unit> {

    public final ContactDto contact;

    public final void onViewClicked(View view) {
        // Back from the contacts page's own screen first.
        ActivityStack.getInstance().popTo(PageActivity.class);
        HomeChangeLiveData.Companion.getInstance().setValue("FragmentType_Send");

        // The publish runs 500 ms after the page switch is requested. postDelayed runs it on the
        // view's main thread, which LiveData.setValue requires.
        view.postDelayed(() -> publishTransmitUser(contact), 500);
    }

    public static final void publishTransmitUser(ContactDto contact) {
        SelectUserDto dto = new SelectUserDto();
        dto.setType("TransmitSend");

        List<ContactDto> list = new ArrayList<>();
        list.add(contact);

        dto.setList(list);

        UserListLiveData.Companion.getLiveData().setValue(dto);
    }

    public TransmitAction(ContactDto dto) {
        // The arity 1 matches the single View argument of invoke.
        super(1);

        contact = dto;
    }

    @Override
    public Unit invoke(View view) {
        this.onViewClicked(view);
        return Unit.INSTANCE;
    }
}
