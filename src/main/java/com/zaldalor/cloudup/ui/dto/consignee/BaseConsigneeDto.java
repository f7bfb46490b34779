/*
 * A list of replies plus an is_vip flag that stays null when the key is absent.
 */
package com.zaldalor.cloudup.ui.dto.consignee;

import java.util.List;

public class BaseConsigneeDto {
    private Integer is_vip;
    private List<ConsigneeDto> list;

    public Integer is_vip() {
        return is_vip;
    }

    public List<ConsigneeDto> getList() {
        return list;
    }
}
