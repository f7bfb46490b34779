/*
 * Two lists of ScreenDto options, one under type and one under industry, each entry holding only a
 * name.
 */
package com.zaldalor.cloudup.ui.dto.home;

import java.util.List;

public class IndustryDto {
    private List<ScreenDto> type;
    private List<ScreenDto> industry;

    public List<ScreenDto> getType() {
        return type;
    }

    public List<ScreenDto> getIndustry() {
        return industry;
    }
}
