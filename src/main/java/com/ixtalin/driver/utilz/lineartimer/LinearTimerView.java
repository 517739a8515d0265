/*
 * Draws a bar whose width shrinks from full to nothing over a duration. startTimer records the
 * start time, getRemainingFraction computes the share left, and onDraw paints that share and keeps
 * scheduling redraws until it reaches zero. cancelTimer zeroes the duration, which empties the
 * bar.
 */
package com.ixtalin.driver.utilz.lineartimer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * A bar that empties over a given time: the countdown of a ride request.
 */
public class LinearTimerView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private long startedAt;
    private long duration;

    public LinearTimerView(Context context) {
        this(context, null);
    }

    public LinearTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xff2e7d32);
    }

    /** Starts emptying the bar over the given milliseconds. */
    public void startTimer(long durationMillis) {
        // Negative input is clamped to 0, which leaves the bar empty from the start.
        duration = Math.max(0, durationMillis);
        startedAt = SystemClock.uptimeMillis();
        invalidate();
    }

    public void cancelTimer() {
        duration = 0;
        invalidate();
    }

    /** The part of the time still left, from 1 down to 0. */
    public float getRemainingFraction() {
        if (duration <= 0) {
            return 0;
        }
        long elapsed = SystemClock.uptimeMillis() - startedAt;
        // For a 10000 ms timer 2500 ms in, this gives 1 - 0.25 = 0.75; past the end it clamps to
        // 0.
        return Math.max(0, 1 - elapsed / (float) duration);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float fraction = getRemainingFraction();
        canvas.drawRect(0, 0, getWidth() * fraction, getHeight(), paint);
        if (fraction > 0) {
            // Redraws about ten times a second, but only while time remains, so an empty or
            // cancelled bar stops invalidating itself.
            postInvalidateDelayed(100);
        }
    }
}
