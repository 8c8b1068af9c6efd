package com.welvidor.etp.shortvideo.utils;

import android.os.Environment;

import java.io.File;

/**
 * 短视频本地存储路径. The file path prefixes are completed by their callers, for example
 * RECORD_FILE_PATH + user id + "_" + time.
 */
public class Config {
    /**
     * 录制的视频片段缓存目录
     */
    public static final String VIDEO_STORAGE_DIR = Environment.getExternalStorageDirectory()
            .getAbsolutePath() + File.separator + "etp" + File.separator + "ShortVideo" + File.separator;
    /**
     * 录制视频文件的前缀; the upload key is the file name from its "s" on.
     */
    public static final String RECORD_FILE_PATH = VIDEO_STORAGE_DIR + "short_video_";
    /**
     * 语音介绍录音文件
     */
    public static final String AUDIO_RECORD_FILE_PATH = VIDEO_STORAGE_DIR + "audio_record.wav";
    /**
     * 转码后待上传的视频文件
     */
    public static final String TRIM_FILE_PATH = VIDEO_STORAGE_DIR + "trimmed.mp4";
    /**
     * 选封面时的截取文件
     */
    public static final String RECORD_COVER_PATH = VIDEO_STORAGE_DIR + "cover.mp4";
}
