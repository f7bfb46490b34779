/*
 * One unlock price or VIP plan. OrderPlayActivity carries its id, name and price, but btn_text is
 * not carried.
 */
package com.zaldalor.cloudup.ui.dto.consignee;

public class ConsigneePriceDto {
    private String id;
    private String name;
    private String price;
    private String btn_text;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getBtn_text() {
        return btn_text;
    }
}
