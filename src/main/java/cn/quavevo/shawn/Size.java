package cn.quavevo.shawn;

/**
 * A width and height pair in pixels, such as an engine mode's design resolution.
 */
public class Size {
	public int width;
	public int height;

	public Size(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
