/*
 * One filter option, carrying only its display name.
 */
package com.zaldalor.cloudup.ui.dto.home;

public class ScreenDto {
    private String name;

    public String getName() {
        return name;
    }
}
