package model;

/**
 * One skill card of the three-plus-one home layout: its look (background, title, description,
 * Lottie animation) and the skill it opens (skillPosition is the picker action, requestCode the
 * gallery request code).
 */
public class VideoAdListener {
    public int backgroundRes;
    public String title;
    public String desc;
    public String imageFolder;
    public String animationFile;
    public int skillPosition;
    public int requestCode;
}
