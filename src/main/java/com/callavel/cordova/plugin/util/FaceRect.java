/*
 * Holds one face result: a box, a score and key points, plus a second box and point array;
 * toString prints only the box.
 */
package com.callavel.cordova.plugin.util;

import android.graphics.Point;
import android.graphics.Rect;

public class FaceRect {
    public Rect bound;//人脸框
    public float score; //人脸识别度
    public Point[] point; //人脸的关键点

    public Rect raw_bound;
    public Point[] raw_point;

    /**
     * Only the rectangles are created here; both point arrays stay null until a caller assigns
     * them.
     */
    public FaceRect() {
        bound = new Rect();
        raw_bound = new Rect();
    }

    @Override
    public String toString() {
        return bound.toString();
    }
}
