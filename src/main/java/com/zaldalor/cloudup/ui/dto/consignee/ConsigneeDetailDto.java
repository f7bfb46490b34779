/*
 * Holds a reply's unlock detail; MyConsigneeListActivity treats a null or empty list as already
 * unlocked.
 */
package com.zaldalor.cloudup.ui.dto.consignee;

import java.util.List;

/**
 * One inbox reply (info, absent for the VIP list) and the prices that unlock it or buy VIP (list).
 */
public class ConsigneeDetailDto {
    private ConsigneeDto info;
    private List<ConsigneePriceDto> list;

    public ConsigneeDto getInfo() {
        return info;
    }

    public List<ConsigneePriceDto> getList() {
        return list;
    }
}
