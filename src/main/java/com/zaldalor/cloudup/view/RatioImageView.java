package com.zaldalor.cloudup.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.zaldalor.cloudup.R;

/**
 * ImageView whose height follows its width by the `ratio` attribute (height = width * ratio).
 * Without a ratio it measures as a plain ImageView.
 */
public class RatioImageView extends AppCompatImageView {
    private final float ratio;

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RatioImageView);
        ratio = a.getFloat(R.styleable.RatioImageView_ratio, 0f);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (ratio > 0f) {
            setMeasuredDimension(getMeasuredWidth(), Math.round(getMeasuredWidth() * ratio));
        }
    }
}
