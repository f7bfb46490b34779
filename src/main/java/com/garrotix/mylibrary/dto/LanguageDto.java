/*
 * Holds one fixed display string for a language option, set once at construction.
 */
package com.garrotix.mylibrary.dto;

/**
 * One language choice; its text is what the picker wheel shows.
 */
public class LanguageDto {
    private final String text;

    public LanguageDto(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
