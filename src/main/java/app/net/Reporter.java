package app.net;

/** The reporter service ServiceLocator hands out. */
public interface Reporter {
}
