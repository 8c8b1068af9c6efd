/*
 * Places avatar images at random spots in a square area as wide as the screen, keeping them clear
 * of a central head region and of each other. setContext must run first: it derives the image
 * size, the area bounds and the centre box, and queues a centre placeholder. getLocationByRandom
 * fills the shared queue with non-overlapping positions by trial and error, and
 * getOneLocationByRandom finds one more free spot. Both reject a candidate with
 * isCollsionCenterHead and then isCollsion, and the singleton's queue carries state from one call
 * to the next.
 */
package com.welvidor.etp.date.util;

import android.content.Context;

import com.welvidor.etp.common.util.ScreenUtils;
import com.welvidor.etp.date.R;
import com.welvidor.etp.date.bean.ImageLocation;

import java.util.concurrent.LinkedBlockingQueue;

public class InviteImageUtil {
    private static final String TAG = "InviteImageUtil";
    /**
     * Created eagerly, so every caller shares the same queue and bounds.
     */
    private static InviteImageUtil imageUtil = new InviteImageUtil();

    public static InviteImageUtil getInstance() {
        return imageUtil;
    }
    /**
     * Target queue size; while the centre placeholder is still queued, it counts toward this
     * number.
     */
    private int count = 20; //产生数量
    private int validWidth, validHeight; //可放置区域的宽高
    private int defaultImageHeight, defaultImageWidth;
    private Context context;
    private int beginHeight; //开始高度
    private int padding = 0;
    private int headIvBottom, headIvTop, headIvLeft, headIvRight;

    boolean isCollsion = true;
    private ImageLocation imageLocation;
    /**
     * Holds every accepted position; isCollsion tests each candidate against all entries here.
     */
    private LinkedBlockingQueue<ImageLocation> imageLocationList = new LinkedBlockingQueue<ImageLocation>();
    private int loopCount;

    /**
     * 在使用之前
     * 一定要初始化
     */
    public void setContext(Context context) {
        this.context = context;
        defaultImageHeight = context.getResources().getDimensionPixelOffset(R.dimen.invite_image_head);
        defaultImageWidth = defaultImageHeight;
        // Candidates are top-left corners, so the image width is subtracted to keep each image
        // inside the screen width; the height reuses the same value, which gives a square area.
        validWidth = ScreenUtils.getScreenWidth(context) - defaultImageWidth;
        validHeight = validWidth;
        beginHeight = (ScreenUtils.getScreenHeight(context) - ScreenUtils.getScreenWidth(context)) / 2;
        // Top-left corner that centres an image in the square, e.g. screen width 1080 and image
        // 120 give (480, 480).
        imageLocation = new ImageLocation(ScreenUtils.getScreenWidth(context) / 2 - defaultImageHeight / 2, ScreenUtils.getScreenWidth(context) / 2 - defaultImageHeight / 2);
        imageLocationList.offer(imageLocation); //不允许第二人挨着中间头像
        int headWater = context.getResources().getDimensionPixelSize(R.dimen.invite_image_head_water);
        headIvLeft = (ScreenUtils.getScreenWidth(context) - headWater) / 2;
        headIvRight = (ScreenUtils.getScreenWidth(context) + headWater) / 2;
        // The centre box is measured in the same square coordinates, so top and bottom reuse the
        // horizontal edges; with width 1080 and headWater 300 it spans 390 to 690 on both axes.
        headIvTop = headIvLeft;
        headIvBottom = headIvRight;
    }

    /**
     * 随机获取一个不与已有位置碰撞的位置
     */
    public ImageLocation getOneLocationByRandom(ImageLocation locationEmpty) {
        ImageLocation imageLocation = null;
        // A non-null argument replaces the whole queue, so the new spot is tested only against
        // that one location; with null it is tested against everything already queued.
        if (locationEmpty != null) {
            imageLocationList.clear();
            imageLocationList.add(locationEmpty);
        }
        boolean isContinue = false;
        // Retries until a candidate passes both checks; the spot is returned but not added to the
        // queue.
        while (isContinue == false) {
            int x = (int) (Math.random() * validWidth);
            int y = (int) (Math.random() * validHeight);
            if (isCollsionCenterHead(x, y)) {
                continue;
            }
            if (isCollsion(x, y)) {
                continue;
            }
            imageLocation = new ImageLocation(x, y);
            isContinue = true;
        }
        return imageLocation;
    }

    /**
     * 设置图片位置，碰撞检测
     */
    public LinkedBlockingQueue getLocationByRandom() {
        // Each pass makes 30 attempts and stops early once the queue holds count entries.
        for (int i = 0; i < 30; i++) { //获取随机的位置
            if (imageLocationList.size() == count) {
                break;
            }
            int x = (int) (Math.random() * validWidth);
            int y = (int) (Math.random() * validHeight);
            if (isCollsionCenterHead(x, y)) {
                continue;
            }
            if (isCollsion(x, y)) {
                continue;
            }
            imageLocationList.offer(new ImageLocation(x, y));
        }
        if (imageLocationList.size() < count) {
            // Up to three extra passes run by recursion. loopCount is reset before returning, so
            // each call gets its own three passes.
            if (loopCount < 3) {
                loopCount++;
                getLocationByRandom();
            }
        }
        loopCount = 0;
        // The centre placeholder is taken out before returning, so the caller receives only the
        // random positions.
        imageLocationList.remove(imageLocation);
        return imageLocationList;
    }

    /**
     * 判断是否和中间头像碰撞
     */
    public boolean isCollsionCenterHead(int x, int y) {
        // Besides returning the answer, this method also stores it in the isCollsion field.
        isCollsion = true;
        // Rejects only a point inside the centre box widened by one image width on every side, on
        // both axes; with the box at 390 to 690 and width 120, y=800 is rejected (up to 810) but
        // y=850 passes.
        if (x >= headIvLeft - defaultImageWidth && x <= headIvRight + defaultImageWidth) {
            if (y >= headIvTop - defaultImageWidth && y <= headIvBottom + defaultImageWidth) {
                isCollsion = true;
            } else {
                return isCollsion = false;
            }
        } else {
            isCollsion = false;
            return false;
        }
        return isCollsion;
    }

    /**
     * 判断是否碰撞
     */
    public boolean isCollsion(int x, int y) {

        for (ImageLocation location : imageLocationList) {
            boolean collision = true;
            // Two equal squares overlap unless they are apart on the x axis or on the y axis; with
            // padding 0, touching edges count as apart, e.g. an entry at x=100 with width 120
            // leaves x=220 clear but x=219 overlapping.
            if (x < location.getX() && (x + defaultImageWidth + padding) <= location.getX()) {
                collision = false;
            } else if (x > location.getX() && x >= (location.getX() + defaultImageWidth + padding)) {
                collision = false;
            }
            if (y < location.getY() && (y + defaultImageHeight + padding) <= location.getY()) {
                collision = false;
            } else if (y > location.getY() && y >= (location.getY() + defaultImageHeight + padding)) {
                collision = false;
            }
            // Overlap on both axes with any single queued entry is enough to reject.
            if (collision) {
                return true;
            }
        }
        return false;
    }

    public void release() {
        // Drops only the Context reference; the computed sizes and the queue are kept.
        context = null;
    }
}
