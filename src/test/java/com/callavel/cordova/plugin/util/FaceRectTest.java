/*
 * Checks that a FaceRect's text form is exactly the text form of its bound box.
 */
package com.callavel.cordova.plugin.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FaceRectTest {
    @Test
    public void printsAsItsBox() {
        FaceRect face = new FaceRect();
        face.bound.set(1, 2, 30, 40);
        assertEquals("Rect(1, 2 - 30, 40)", face.toString());
    }
}
