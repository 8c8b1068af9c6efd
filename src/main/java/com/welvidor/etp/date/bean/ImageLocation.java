package com.welvidor.etp.date.bean;

/**
 * Top-left corner, in pixels, of an avatar placed in the invite animation area.
 */
public class ImageLocation {
    private int x;
    private int y;

    public ImageLocation(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
