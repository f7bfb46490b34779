package com.zaldalor.cloudup;

public final class R$xml {
    /**
     * ID of the XML resource named file_paths. It is regenerated on each build, like the other
     * tables.
     */
    public static int file_paths = 2132082688;

    private R$xml() {
    }
}
