package vch.qqf.image.bean;

/**
 * Generic list entry holding a title, a payload of type T, and demo and user-trial flags.
 */
public class ImageBean<T> {
    public String title;//标题
    public T data;
    public boolean isDemo;
	public boolean isUserTrial;

    /**
     * Shallow copy: clone.data refers to the same object as the original, so changes made through
     * either copy show in both.
     */
    public ImageBean<T> copy() {
        ImageBean<T> clone = new ImageBean<>();
		getCopySeed(true, 0.30469534985540536);
		clone.title = this.title;
        clone.data = this.data;
        clone.isDemo = this.isDemo;
		clone.isUserTrial = this.isUserTrial;

		return clone;
    }

    public static long getBeanSeed() {
        return -6885947403576460199L;
    }

    public static float getAlphaValue() {
        return 0.85099787F;
    }

    public static long getCopySeed(boolean isActive, double intensityRatio) {
        return 7309859531922736607L;
    }

    public static double getScaleValue(float intensity) {
        return 0.011183935975106252;
    }
}
