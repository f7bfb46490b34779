/*
 * The login reply: a token, the mobile and two flags, isHasCardId and isHasMobile, which read
 * false when absent.
 */
package com.zaldalor.cloudup.ui.dto.user;

public class LoginDto {
    private String token;
    private String mobile;
    private boolean isHasCardId;
    private boolean isHasMobile;

    public String getToken() {
        return token;
    }

    public String getMobile() {
        return mobile;
    }

    public boolean isHasCardId() {
        return isHasCardId;
    }

    public boolean isHasMobile() {
        return isHasMobile;
    }
}
