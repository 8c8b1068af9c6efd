/*
 * Stand-in for the C2dxEngine native library (the cocos2d-x gift animation engine of
 * cn.quavevo.shawn.C2dxManager, not served here): only the native methods the app calls. It draws
 * nothing. It keeps the engine's state and reports back through C2dxManager's static callbacks as
 * the engine does: an animation ends as soon as it is played, and ending the engine reports that
 * it will be and then is destroyed. Built by app/pom.xml into app/target/jni.
 */
#include <jni.h>
#include <stdio.h>

/* Event types of C2dxManager.nativeEventCallback. */
#define EVENT_ENGINE_WILL_DESTROY 0
#define EVENT_ENGINE_DESTROYED 1
#define EVENT_ANIM_PLAY_FINISHED 2

static int engine_started;
static int debug_on;
static jint last_anim_id;

static void report_event(JNIEnv *env, jobject manager, jint type, jint arg)
{
    jclass cls = (*env)->GetObjectClass(env, manager);
    jmethodID cb = (*env)->GetStaticMethodID(env, cls, "nativeEventCallback", "(II)V");
    if (cb != NULL) {
        (*env)->CallStaticVoidMethod(env, cls, cb, type, arg);
    }
}

static void log_call(JNIEnv *env, const char *what, jstring arg)
{
    if (!debug_on) {
        return;
    }
    const char *s = arg != NULL ? (*env)->GetStringUTFChars(env, arg, NULL) : NULL;
    fprintf(stderr, "C2dxEngine: %s %s\n", what, s != NULL ? s : "");
    if (s != NULL) {
        (*env)->ReleaseStringUTFChars(env, arg, s);
    }
}

JNIEXPORT jlong JNICALL Java_cn_quavevo_shawn_C2dxManager_nativeStartEngineWithDesignRes(
        JNIEnv *env, jobject thiz, jobject activity, jint mode, jint width, jint height, jstring info)
{
    engine_started = 1;
    log_call(env, "start", info);
    return 1;
}

JNIEXPORT jint JNICALL Java_cn_quavevo_shawn_C2dxManager_nativeSendJSONStringMsgToC2dx(
        JNIEnv *env, jobject thiz, jstring msg)
{
    if (!engine_started) {
        return -1;
    }
    log_call(env, "message", msg);
    return 0;
}

/* Returns the new animation's id, or -1 when the engine is not running. */
JNIEXPORT jint JNICALL Java_cn_quavevo_shawn_C2dxManager_nativePlayAnimation(
        JNIEnv *env, jobject thiz, jlong file_id, jstring path, jstring name)
{
    if (!engine_started) {
        return -1;
    }
    jint id = ++last_anim_id;
    log_call(env, "play", path);
    report_event(env, thiz, EVENT_ANIM_PLAY_FINISHED, id);
    return id;
}

JNIEXPORT void JNICALL Java_cn_quavevo_shawn_C2dxManager_nativeSetDebug(
        JNIEnv *env, jobject thiz, jboolean on)
{
    debug_on = on;
}

JNIEXPORT void JNICALL Java_cn_quavevo_shawn_C2dxManager_nativeEndEngine(JNIEnv *env, jobject thiz)
{
    if (!engine_started) {
        return;
    }
    report_event(env, thiz, EVENT_ENGINE_WILL_DESTROY, 0);
    engine_started = 0;
    report_event(env, thiz, EVENT_ENGINE_DESTROYED, 0);
}

/* Forgets the ended engine's animations: the next engine numbers them from 1 again. */
JNIEXPORT void JNICALL Java_cn_quavevo_shawn_C2dxManager_nativeCleanEngine(JNIEnv *env, jclass cls)
{
    last_anim_id = 0;
}
