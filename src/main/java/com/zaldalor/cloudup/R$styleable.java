package com.zaldalor.cloudup;

public final class R$styleable {
    /**
     * A field with no initializer is 0, the first index. Each index points into the array with the
     * same prefix. For example, FlowTagView_tagSpacing = 3 reads the attribute at FlowTagView[3]
     * from the obtained TypedArray.
     */
    public static int FlowTagView_columnSize;
    public static int FlowTagView_isFixed = 1;
    public static int FlowTagView_lineSpacing2 = 2;
    public static int FlowTagView_tagSpacing = 3;
    public static int LrcView_highLineTextColor;
    public static int LrcView_lineSpacing = 1;
    public static int LrcView_lrcTextColor = 2;
    public static int LrcView_textSize = 3;
    public static int RatioImageView_WidthOrHeight;
    public static int RatioImageView_ratio = 1;
    public static int[] FlowTagView = {2130968910, 2130969203, 2130969349, 2130969979};
    /**
     * This array is empty, so styled attributes obtained with it hold no entries.
     */
    public static int[] HomeItemImageView1 = new int[0];
    public static int[] LrcView = {2130969167, 2130969348, 2130969371, 2130970045};
    public static int[] RatioImageView = {2130968578, 2130969593};

    private R$styleable() {
    }
}
