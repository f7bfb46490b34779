/*
 * Phone and password for registration, set only through the constructor and never changed
 * afterwards.
 */
package com.zaldalor.cloudup.ui.dto.user;

public class RegisterDto {
    private String phone;
    private String password;

    public RegisterDto(String phone, String password) {
        this.phone = phone;
        this.password = password;
    }

    public String getPhone() {
        return phone;
    }

    public String getPassword() {
        return password;
    }
}
