/*
 * A singleton zero-argument Kotlin function that serves as the lazy initializer for
 * InputUserActivity's contact adapter. Each call to invoke builds a new ContactAdapter labelled
 * "Delete".
 */
package com.zaldalor.cloudup.ui.activity.message;

import com.zaldalor.cloudup.ui.adapter.contact.ContactAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContactAdapterFactory extends Lambda<ContactAdapter> implements Function0<ContactAdapter> {
    public static final ContactAdapterFactory INSTANCE = new ContactAdapterFactory();

    public ContactAdapterFactory() {
        super(0);
    }

    @Override
    public final ContactAdapter invoke() {
        return new ContactAdapter("Delete");
    }
}
