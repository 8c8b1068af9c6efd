/*
 * Maps an engine mode to its design resolution in pixels; any unlisted mode gets 0 by 0.
 */
package cn.quavevo.shawn;

public class C2dxUtils {
	
	public static Size getDesignSize(int mode){
		Size size = new Size(0, 0);
		switch (mode) {
		case C2dxManager.ENGINE_MODE_PLAYER_LIVEROOM:
			size.width = 640;
			size.height = 480;
			break;
			
		case C2dxManager.ENGINE_MODE_PLAYER_CHAT:
			size.width = 640;
			size.height = 1000;
			break;
			
		case C2dxManager.ENGINE_MODE_GAME_RE:
			size.width = 828;
			size.height = 852;
			break;
			
		case C2dxManager.ENGINE_MODE_GAME_NN:
			size.width = 640;
			size.height = 660;
			break;
			
		case C2dxManager.ENGINE_MODE_GAME_CC:
			// -1 both ways is used directly as layout size in start.
			size.width = -1;
			size.height = -1;
			break;
			
		default:
			break;
		}
		return size;
	}
}
