/*
 * Declares an empty final class with no fields or methods.
 */
package com.zaldalor.cloudup.utils.general;

public final class PlaceholderP {}
