package app.ads2;

/**
 * A group of app actions a web page may call by name: each public method taking (Map, ParamsCallback) is one
 * action; EventDispatcher finds and runs it.
 */
public interface ValueHelper {
}
