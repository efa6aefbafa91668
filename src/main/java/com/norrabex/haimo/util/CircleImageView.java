/*
 * Draws the image inside a circle centred in the view, with radius half of the smaller side. It
 * paints the fill colour first, clips to that circle while the ImageView draws, and then strokes
 * the border. The XML attributes are read once in the constructor, so changing them later has no
 * effect.
 */
package com.norrabex.haimo.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.norrabex.haimo.R;

/**
 * An ImageView drawn as a circle, with an optional fill behind the image and a border ring
 * (civ_border_color, civ_border_width, civ_border_overlay, civ_fill_color).
 */
public class CircleImageView extends AppCompatImageView {

    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clipPath = new Path();
    private final int borderWidth;
    private final boolean borderOverlay;

    public CircleImageView(Context context) {
        this(context, null);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes not set fall back to no border, no overlay, a black ring and a transparent
        // fill.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleImageView);
        borderWidth = a.getDimensionPixelSize(R.styleable.CircleImageView_civ_border_width, 0);
        borderOverlay = a.getBoolean(R.styleable.CircleImageView_civ_border_overlay, false);
        borderPaint.setColor(a.getColor(R.styleable.CircleImageView_civ_border_color, Color.BLACK));
        fillPaint.setColor(a.getColor(R.styleable.CircleImageView_civ_fill_color, Color.TRANSPARENT));
        a.recycle();
        borderPaint.setStyle(Paint.Style.STROKE);
        // A stroke is centred on its path, which onDraw allows for when it places the ring.
        borderPaint.setStrokeWidth(borderWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // For example, a 100 by 80 view gives a centre of (50, 40) and a radius of 40.
        float radius = Math.min(cx, cy);
        // Without overlay the image sits inside the border ring; with it the ring covers its edge.
        float imageRadius = borderOverlay ? radius : radius - borderWidth;
        canvas.drawCircle(cx, cy, imageRadius, fillPaint);
        clipPath.reset();
        clipPath.addCircle(cx, cy, imageRadius, Path.Direction.CW);
        // save and restore keep the clip from reaching the border drawn after it.
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restore();
        if (borderWidth > 0) {
            // Offsetting by half the width puts the ring's outer edge on radius. With a border of
            // 4 and a radius of 40, the stroke is drawn at 38 and covers 36 to 40, so without
            // overlay it meets the image at 36.
            canvas.drawCircle(cx, cy, radius - borderWidth / 2f, borderPaint);
        }
    }
}
