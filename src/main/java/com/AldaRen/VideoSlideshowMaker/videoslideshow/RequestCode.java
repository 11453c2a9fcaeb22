/*
 * Request codes that tell apart the results of the screens and actions the app starts, such as
 * camera, file picking, cropping and sticker screens.
 */
package com.AldaRen.VideoSlideshowMaker.videoslideshow;

public class RequestCode {
    /**
     * All twelve values run in sequence from 0x64 to 0x6f and each is distinct, so a result can be
     * mapped back to exactly one request.
     */
    public static final int SAVE_PHOTO_FOR_SHARE = 0x64;
    public static final int SAVE_PHOTO = 0x65;
    public static final int CAMERA = 0x66;
    public static final int BLUR = 0x67;
    public static final int CHOOSE_PHOTO_VIA_CAMERA = 0x68;
    public static final int CHOOSE_PHOTO_VIA_FILE = 0x69;
    public static final int PHOTO_FRAMES_SCREEN = 0x6a;
    public static final int CODE_NEXT_MY_PHOTO = 0x6b;
    public static final int PICK_IMAGE_SCREEN = 0x6c;
    public static final int STICKER_SCREEN = 0x6d;
    public static final int PICK_IMAGE = 0x6e;
    public static final int CROP = 0x6f;
}
