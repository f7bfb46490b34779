/*
 * One recharge record as parsed from a reply: id, name, price, status and two time strings, all
 * kept as text.
 */
package com.zaldalor.cloudup.ui.dto.buy;

public class RechargeDto {
    private String id;
    private String name;
    private String price;
    /**
     * status is a string, not a number, so comparisons must use string values.
     */
    private String status;
    private String created_at;
    private String validity_at;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getStatus() {
        return status;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getValidity_at() {
        return validity_at;
    }
}
