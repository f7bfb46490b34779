/*
 * Carries the answer to an update check. No constructor or setter fills the fields, so they are
 * set by reflection, for example by a JSON mapper. UpdateDialogHelper reads is_force 1 as a forced
 * update.
 */
package com.zaldalor.cloudup.utils.update;

public class UpdateAppDto {
    private int is_update;
    private int is_force;
    private String version_name;
    private String content;
    private String url;

    public int is_update() {
        return is_update;
    }

    public int is_force() {
        return is_force;
    }

    public String getVersion_name() {
        return version_name;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }
}
