/*
 * Describes one image-processing request: an algorithm type, an action code, and the size,
 * background and video data that go with it.
 */
package vch.qqf.image.bean;

public class WebSkillInfo {

    public String algoType;

    public int action;

    public IdPhotoSize photoSize;

    public SyvaVikBean bgInfo;

    public VideoBean videoInfo;

    /**
     * 获取处理的最大宽或者高
     */
    public int getMaxPixel(){
        // Actions 1 and 4 cap the larger dimension at 1999 and action 1001 at 2047. Any other
        // action returns 0.
        int maxPixel = 0;
        switch (action) {
            case 1:
            case 4:
                maxPixel = 1999;
                break;
            case 1001:
                maxPixel = 2047;
                break;
        }
        return maxPixel;
    }

}
