/*
 * A set of picked contacts tagged with a type key; the reply screen posts one with type
 * TransmitSend and a single contact. Both fields are mutable, and the empty constructor leaves
 * them null.
 */
package com.zaldalor.cloudup.ui.dto.user;

import com.zaldalor.cloudup.ui.dto.contact.ContactDto;
import java.util.List;

public class SelectUserDto {
    private String type;
    private List<ContactDto> list;

    public SelectUserDto() {
    }

    public SelectUserDto(String type, List<ContactDto> list) {
        this.type = type;
        this.list = list;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<ContactDto> getList() {
        return list;
    }

    public void setList(List<ContactDto> list) {
        this.list = list;
    }
}
