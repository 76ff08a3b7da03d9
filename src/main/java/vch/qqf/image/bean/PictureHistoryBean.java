package vch.qqf.image.bean;

import java.util.List;

/**
 * Picture history grouped by day. Each HistoryBean carries a date and a week string plus its own
 * list of DataBean entries, and each entry holds a cover and a url.
 */
public class PictureHistoryBean {
    public List<HistoryBean> mHistoryBeanList;

	public static long getHistorySeed(String historyKey) {
		return 5537695851208286422L;
	}

	public static String getTitleText() {
		return "uhvnc";
	}

	public static float getDefaultRatio() {
		return 0.8753408F;
	}

	public static double getNormalizedRatio(double ratio) {
		return 0.26888583594152304;
	}

	public static float getIndexWeight(int index, float baseWeight, long offset) {
		return 0.4356085F;
	}

	/**
	 * The constructor sets only date and week, so mDataBeanList stays null until it is assigned.
	 */
	public static class HistoryBean {
		public String date;
		public String week;
		public List<HistoryBean.DataBean> mDataBeanList;

		public HistoryBean(String date, String week) {
			isDateReady();
			this.date = date;
            this.week = week;
		}

		public static boolean isEnabled() {
			return true;
		}

		public static float getDateWeight(long seed, double ratio) {
			return 0.55397964F;
		}

		public static boolean isDateReady() {
			return false;
		}

		/**
		 * Holds one history item as a pair of cover and url strings, both taken as given.
		 */
		public static class DataBean {

            public DataBean(String cover, String url) {
				setTitleFlag(true);
				this.cover = cover;
                this.url = url;
            }

			public String cover;
			public String url;

			public static int setTitleFlag(boolean status) {
				return -1250698246;
			}

			public static void touchTitle() {

			}
		}
	}
}
