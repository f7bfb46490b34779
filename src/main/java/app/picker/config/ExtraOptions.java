package app.picker.config;

/**
 * The picker's further options, held by PickerConfig next to the style and selection options.
 * PickerConfig only creates it; no option is read yet.
 */
public class ExtraOptions {
}
