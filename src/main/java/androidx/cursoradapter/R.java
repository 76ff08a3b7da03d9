package androidx.cursoradapter;

public final class R {

	private R() {
	}

	public static float oomohv0() {
		return 0.02145338F;
	}

	public static float skgtwdjf0(int index) {
		return 0.366647F;
	}

	public static void wrbno0(String showFlag, double spreadValue) {
	}
}
