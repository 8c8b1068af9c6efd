/*
 * Runs one embedded Cocos2d-x engine inside an Android view. start sizes a GL surface view from
 * the mode's design resolution, adds it to a parent view and boots the native engine. stop waits
 * for initialization and rendering to end, tears down native state and removes the view. A
 * volatile state field gates messaging: it moves from INITING to RUNING only in renderInited, and
 * sends and animations are refused below RUNING. Static native callbacks route events to the
 * singleton's listener, and a destroy event schedules stop on the UI thread.
 */
package cn.quavevo.shawn;

import android.app.Activity;
import android.content.Intent;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxHandler;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class C2dxManager implements Cocos2dxHelper.Cocos2dxHelperListener, Cocos2dxRenderer.C2dxRenderEvent{
	private static final String TAG = "C2dxManager";
	/**
	 * Created eagerly when the class loads, so the constructor's native library load happens then
	 * too.
	 */
	private static C2dxManager mInstance  = new C2dxManager();
    
    /**
     * Numeric order matters: start enables touch for modes at or above GAME_RE, and playAnimation
     * rejects modes above GAME_RE.
     */
    public static final int ENGINE_MODE_PLAYER_LIVEROOM = 0; //播放器 - 直播间
    public static final int ENGINE_MODE_PLAYER_CHAT     = 1; //播放器 - 聊天
    public static final int ENGINE_MODE_GAME_RE         = 240; //游戏-抢红包
    public static final int ENGINE_MODE_GAME_NN         = 241; //游戏-牛牛
    public static final int ENGINE_MODE_GAME_CC         = 242; //游戏-阅兵
    public static final int ENGINE_MODE_UNKONW          = -1; //注意，新加状态一定要往前加，不能往后加

    /**
     * States are compared numerically: start needs a value at or below STOPED, while sendJsonMsg,
     * playAnimation and stop need at least RUNING, which PAUSED also meets.
     */
    public static final int ENGINE_STATE_STOPED = 0; 	// lib通过这个值判断发送消息，保持
    public static final int ENGINE_STATE_STOPING = 1; 	// 如果发送消息，必须允许这个值！！！
    public static final int ENGINE_STATE_INITING = 2; 	// 渲染线程未初始化完成不可发消息！！！
    public static final int ENGINE_STATE_RUNING = 3; 	// 渲染线程已经运行
    public static final int ENGINE_STATE_PAUSED = 4; 	// 渲染线程已经暂停
    public static final int ENGINE_STATE_UNKNOW = -1; 	// 注意，新加状态一定要往前加，不能往后加
    
    private ViewGroup mSuperView = null;
    private Activity mActivity = null;
    private Cocos2dxHandler mC2dxHandler;
    private Cocos2dxGLSurfaceView mC2dxGLSurfaceView;
    private Cocos2dxRenderer mC2dxRender;
    private C2DxEngineEventListener mEventListener = null;
    private int mCurrentMode = ENGINE_MODE_UNKONW;
    /**
     * Volatile because it is written from renderer and native callbacks and polled in stop's wait
     * loop.
     */
    private volatile int mCurrentState = ENGINE_STATE_UNKNOW;
   
	/**
	 * Event codes handled in nativeEventCallback: the private ones are acted on internally and the
	 * public ones are forwarded to the listener.
	 */
	private static final int ENGINE_EVENT_ENGINE_WILL_DESTROY 	= 0;
	public static final int ENGINE_EVENT_ENGINE_DESTROYED 		= 1;
	public static final int ENGINE_EVENT_ANIM_PLAY_FINISHED 	= 2;
	private static final int ENGINE_EVENT_DESTROY_ENGINE        = 3;
	private static final int ENGINE_EVENT_UNKNOW = -1;
	
    protected C2dxManager() {
        onLoadNativeLibraries();
    }
    
    public static C2dxManager sharedInstance(){
    	return mInstance;
    }
    
    public int getCurrentMode(){
    	return mCurrentMode;
    }
    
    public int getCurrentState(){
    	return mCurrentState;
    }
    
    /**
     * Uses useFullFill true, so the surface keeps its default Z order.
     */
    public boolean start(Activity actiity, ViewGroup superView, int mode, String startInfo){
    	return start(actiity, superView, mode, startInfo, true);
    }
    
    /**
     * 启动引擎
     * 
     * @param actiity 当前应用的主activity
     * @param mode 引擎模式
     * @param superView 父节点
     * @param startInfo 初始数据
     * @param useFullFill 为false时GLView不置顶，改为媒体覆盖层
     * 
     * @return 是否引擎启动成功
     */
    public boolean start(Activity actiity, ViewGroup superView, int mode, String startInfo, boolean useFullFill){
    	int width, height;
    	
    	// For GAME_CC this is -1 by -1, which is passed on as layout size and native design
    	// resolution.
    	Size designSize = C2dxUtils.getDesignSize(mode);
    	int screenWidth = actiity.getWindow().getWindowManager().getDefaultDisplay().getWidth();
    	Log.d(TAG, "screen width = " + screenWidth);
		FrameLayout.LayoutParams layoutParams = null;
    	if (mode == ENGINE_MODE_GAME_RE || mode == ENGINE_MODE_GAME_NN){
    		width = screenWidth;
    		// Integer scaling to screen width keeping the design aspect: a 1080 px screen in
    		// GAME_RE (828x852) gives 1080*852/828 = 1111 after truncation.
    		height = screenWidth * designSize.height / designSize.width;

    		layoutParams = new FrameLayout.LayoutParams(width, height, Gravity.BOTTOM);
    	}else if (mode == ENGINE_MODE_GAME_CC){
    		layoutParams = new FrameLayout.LayoutParams(designSize.width, designSize.height, Gravity.CENTER_VERTICAL);
    	}else if (mode == ENGINE_MODE_PLAYER_CHAT){
    		width = screenWidth;
    		height = screenWidth * designSize.height / designSize.width;
    		layoutParams = new FrameLayout.LayoutParams(width, height, Gravity.CENTER_VERTICAL);
    	}else if (mode == ENGINE_MODE_PLAYER_LIVEROOM){
    		width = screenWidth;
    		height = screenWidth * designSize.height / designSize.width;
    		layoutParams = new FrameLayout.LayoutParams(width, height);
    	}else{
    		Log.d(TAG, "no support stage mode!!!!");
    		return false;
    	}
    	
        //检查引擎状态
        if(mCurrentState > ENGINE_STATE_STOPED){
        	Log.e(TAG, "start engine, wrong state " + mCurrentState);
        	return false;
        }
        
        // INITING blocks sending until the renderer reports ready through renderInited.
        mCurrentState = ENGINE_STATE_INITING; //引擎启动阶段，不允许发消息
        mActivity = actiity;
        mSuperView = superView;
        //创建C2dx处理句柄
        mC2dxHandler = new Cocos2dxHandler(mActivity);
        // Registers this object as helper listener, which supplies runOnGLThread.
        Cocos2dxHelper.init(mActivity, this);

        //准备GLSurfView
        mC2dxGLSurfaceView = new Cocos2dxGLSurfaceView(actiity.getBaseContext());
        mC2dxGLSurfaceView.setLayoutParams(layoutParams);
        
        //不置顶时，把GLView设为媒体覆盖层
        if (!useFullFill){
        	mC2dxGLSurfaceView.setZOrderOnTop(false);
        	mC2dxGLSurfaceView.setZOrderMediaOverlay(true);
        }
        
        // The last argument is stencil bits: emulators get a config with no stencil buffer,
        // devices get 8.
        if(isAndroidEmulator()) {
            mC2dxGLSurfaceView.setEGLConfigChooser(8, 8, 8, 8, 16, 0);
        } else {
            mC2dxGLSurfaceView.setEGLConfigChooser(8, 8, 8, 8, 16, 8);
        }
        
        mC2dxRender = new Cocos2dxRenderer();
        mC2dxRender.setRenderEventCallback(this);
        mC2dxGLSurfaceView.setCocos2dxRenderer(mC2dxRender);
        
        //把GLSurfaceView添加到superView中
        mSuperView.addView(mC2dxGLSurfaceView);
        
        if(mode < 0 || mode > ENGINE_MODE_GAME_CC){
        	mCurrentState = ENGINE_STATE_STOPED;
        	Log.e(TAG, "start engine: invalid engine mode->" + mode);
        	return false;
        }

        //只有游戏模式下GLView才接收touch事件
        mC2dxGLSurfaceView.setTouchEnable(mode >= ENGINE_MODE_GAME_RE);
        
        // Chat runs the native engine as liveroom but keeps its own 640x1000 design size and is
        // recorded as CHAT in mCurrentMode.
        int realMode = mode;
        if(mode == ENGINE_MODE_PLAYER_CHAT)
        	realMode = ENGINE_MODE_PLAYER_LIVEROOM;
        
        //启动native c2dx engine
        nativeStartEngineWithDesignRes(mActivity, realMode, designSize.width, designSize.height, startInfo);

        mCurrentMode = mode; //成功启动native engine才能设置引擎类型
        Log.i(TAG, "start engine success~~");
        return true;
    }

    /**
     * 播放animation
     * 
     * @param animPath 动画文件
     * @param animName 动作名
     * @return native返回值，参数为空时-1，引擎状态或模式不对时-2
     */
    public int playAnimation(String animPath, String animName){
    	Log.d(TAG, "mCurrentState: " + mCurrentState + ", mCurrentMode" + mCurrentMode);
    	// Returns -2 unless the engine is running or paused and the mode is liveroom, chat or
    	// GAME_RE; NN and CC are refused.
    	if(mCurrentState < ENGINE_STATE_RUNING || mCurrentMode == ENGINE_MODE_UNKONW || mCurrentMode > ENGINE_MODE_GAME_RE){
        	return -2;
        }
    	int fildID = -1;
    	// Empty path or name returns -1 without calling native code; a null argument throws
    	// NullPointerException here.
    	if(animPath.length() > 0 && animName.length() > 0)
    		fildID = nativePlayAnimation(0, animPath, animName);
    	return fildID;
    }
    
    public int playAnimation(String animPath){
    	// Plays the action named "attack" by default.
    	return playAnimation(animPath, "attack");
    }
    
    public int sendJsonMsg(String msg){
    	// -4095 means not yet running (or stopping); otherwise 0 is returned at once and the
    	// native result is not reported.
    	if(mCurrentState < ENGINE_STATE_RUNING){
    		Log.e(TAG, "send Json Msg, wrong state " + mCurrentState);
    		return -4095;
    	}

		// Final copy so the anonymous Runnable can capture it; the native send runs later on the
		// GL thread.
		final String jsonMsg = msg;
		this.runOnGLThread(new Runnable(){
			@Override
			public void run() {
				nativeSendJSONStringMsgToC2dx(jsonMsg);
			}
		});

    	return 0;
    }
    
    /**
     * Only RUNING moves to PAUSED; pausing during INITING leaves the state as it was.
     */
    public void pauseEngine(){
    	if (mC2dxGLSurfaceView != null){
    		Cocos2dxHelper.onPause();
    		mC2dxGLSurfaceView.onPause();

    		if (mCurrentState == ENGINE_STATE_RUNING){
    			mCurrentState = ENGINE_STATE_PAUSED;
    		}
    	}
    }
    
    /**
     * Only PAUSED returns to RUNING, so resume never skips the renderInited step.
     */
    public void resumeEngine(){
    	if (mC2dxGLSurfaceView != null){
	    	Cocos2dxHelper.onResume();
	        mC2dxGLSurfaceView.onResume();
	        
	        if (mCurrentState == ENGINE_STATE_PAUSED){
	        	mCurrentState = ENGINE_STATE_RUNING;
	        }
    	}
    }
    
    public void stop(){
    	//等待native engine启动完成
        //state 必须等于 starting， 超时约0.3s后返回
        int count = 0;
        // Polls at most 10 times, 30 ms apart (about 0.3 s), then gives up; an interrupted sleep
        // is logged and still counts.
        while(mCurrentState == ENGINE_STATE_INITING){
        	try {
        		if(count++ < 10)
        			Thread.sleep(30, 0);
        		else{
        			Log.e(TAG, "wait init state end timeout. break");
        			break;
        		}
        	} catch (Exception e) {
        		e.printStackTrace();
        	}
        }
        
        // If init never finished, nothing is torn down and the view stays attached.
        if(mCurrentState < ENGINE_STATE_RUNING){
        	Log.e(TAG, "stop engine, wrong state " + mCurrentState);
        	return;
        }
        
    	Log.i("C2dx", "-------- destroying engine....");
        //先暂停rending，阻止再发消息
    	mC2dxGLSurfaceView.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
    	mC2dxGLSurfaceView.setRenderStop();
        
        //等待set stop消息，渲染停止之后才能调用mSuperView.removeView()
        count = 0;
        // Same 0.3 s budget on the renderer's rending flag; on timeout teardown goes on anyway.
        while(mC2dxRender.rending == true){
        	try {
        		if(count++ < 10)
        			Thread.sleep(30, 0);
        		else{
        			Log.e(TAG, "wait rending state end timeout. break");
        			break;
        		}
        	} catch (Exception e) {
        		e.printStackTrace();
        	}
        }
        //渲染线程已停止，停止c2dx引擎
        nativeEndEngine();
        nativeCleanEngine();
        
        //删除C2dx GLSurfaceView
        mSuperView.removeView(mC2dxGLSurfaceView);
        Cocos2dxGLSurfaceView.onRelease();
        Cocos2dxHelper.onRelease();

        // All references and the listener are cleared, so a later start begins fresh and the
        // listener must be set again.
        mC2dxGLSurfaceView = null;
        mSuperView = null;
        mC2dxHandler = null;
        mActivity = null;
        mC2dxRender = null;
        mEventListener = null;

        mCurrentState = ENGINE_STATE_STOPED;
        mCurrentMode = ENGINE_MODE_UNKONW;
        
        Log.e(TAG, "####### engine destroyed\n ");
    }
    
    /**
     * The host activity must forward its results here for helper-registered listeners to see them.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        for ( PreferenceManager.OnActivityResultListener listener : Cocos2dxHelper.getOnActivityResultListeners() ) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }
    
    public void setDebug(boolean yesOrNo){
    	nativeSetDebug(yesOrNo);
	}
	
	public void setEventListener(C2DxEngineEventListener el){ 
		mEventListener = el;
	}

    /**
     * Callbacks for native events and messages; invoked on whatever thread the native side calls
     * from.
     */
    public interface C2DxEngineEventListener {
    	public void c2dxEngineEventHappend(int eventType, int arg);
    	public void nativeMsgRecievedCallback(int msgType, Object msgInfo);
	}
    
    @Override
    public void renderInited(){
        Log.e(TAG, "============= C2dxEngine: engine started ==============");
        //完成初始化， 可以发送消息了
        sharedInstance().mCurrentState = ENGINE_STATE_RUNING;
    }
    
	//native消息回调，转发给监听者
	@SuppressWarnings("unused")
	private static void nativeMsgRecievedCallback(int msgType, Object msgInfo){
		// Messages arriving with no listener set are dropped.
		if(sharedInstance().mEventListener != null)
			sharedInstance().mEventListener.nativeMsgRecievedCallback(msgType, msgInfo);
	}
	
	@SuppressWarnings("unused")
	private static void nativeEventCallback(int eventType, int arg){
		switch (eventType) {

		case ENGINE_EVENT_ENGINE_WILL_DESTROY:
			// Touch is turned off and state drops to STOPING, below RUNING, so further sends and
			// animations are refused.
			sharedInstance().mC2dxGLSurfaceView.setTouchEnable(false); //把事件分发cancel
			sharedInstance().mCurrentState = ENGINE_STATE_STOPING;
			break;
			
		
		case ENGINE_EVENT_ENGINE_DESTROYED:
			if(sharedInstance().mEventListener != null)
				sharedInstance().mEventListener.c2dxEngineEventHappend(eventType, arg);
			break;
			
		case ENGINE_EVENT_ANIM_PLAY_FINISHED:
			if(sharedInstance().mEventListener != null)
				sharedInstance().mEventListener.c2dxEngineEventHappend(eventType, arg);
			break;
			
		// stop must run on the UI thread, so it is posted there instead of run on the calling
		// thread.
		case ENGINE_EVENT_DESTROY_ENGINE:
			//stop()需要在ui线程上执行
			sharedInstance().mActivity.runOnUiThread(new Runnable(){  
	            public void run() {  
	            	sharedInstance().stop();
	            }  
	        });  
			break;
			
		
		default:
			Log.e(TAG, "####### unknown event type->" + eventType);
			break;
		}
	}
	
	@Override
	public void runOnGLThread(Runnable pRunnable) {
		// With no surface view the runnable is silently discarded.
		if (mC2dxGLSurfaceView != null)
			mC2dxGLSurfaceView.queueEvent(pRunnable);
	}

	/** Check if this device has a emulator */
    private static final boolean isAndroidEmulator() {

        // Only PRODUCT is checked: "sdk" exactly, or anything containing "_sdk" or "sdk_"; a null
        // PRODUCT means not an emulator.
        String model = Build.MODEL;
        String product = Build.PRODUCT;
        boolean isEmulator = false;
        if (product != null) {
            isEmulator = product.equals("sdk") || product.contains("_sdk") || product.contains("sdk_");
        }
        return isEmulator;
    }
    
    /**
     * Called from the constructor, so the library loads when the singleton is created.
     */
    protected void onLoadNativeLibraries(){
        try {
        	System.loadLibrary("C2dxEngine");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    //--------------------------- native engine -----------------------------
    //引擎未启动前，不要试图去收发消息
    private native long nativeStartEngine(Object activity, int engineMode, String startInfo);
    /**
     * Design size is passed unscaled; the view's pixel size is set separately in start.
     */
    private native long nativeStartEngineWithDesignRes(Object activity, int engineMode, int designWidth, int desginHeight, String startInfo);
    private native int nativeSendJSONStringMsgToC2dx(String jsonMsg);
    private native int nativePlayAnimation(long fildID, String animPath, String animName);
    private native void nativeSetDebug(boolean yesOrNo);
    private native void nativePauseEngine();
    private native void nativeResumeEngine();
    private native void nativeEndEngine();
    private static native void nativeCleanEngine();
}
