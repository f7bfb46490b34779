/*
 * Holds social_app_list, a list of strings that is null when absent.
 */
package com.zaldalor.cloudup.ui.dto.tool;

import java.util.List;

public class AppMsgConfigDto {
    private List<String> social_app_list;

    public List<String> getSocial_app_list() {
        return social_app_list;
    }
}
