/*
 * A name and number pair. Being Serializable, it can travel in an Intent or Bundle; replies build
 * one with an empty name.
 */
package com.zaldalor.cloudup.ui.dto.contact;

import java.io.Serializable;

public class ContactDto implements Serializable {
    private String name;
    private String mobile;

    public ContactDto(String name, String mobile) {
        this.name = name;
        this.mobile = mobile;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }
}
