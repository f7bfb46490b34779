/*
 * One settings row: type is the key that picks the row's action, and title is the text shown.
 */
package com.zaldalor.cloudup.ui.dto.my;

public class SettingDto {
    private String type;
    private String title;

    public SettingDto(String type, String title) {
        this.type = type;
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }
}
