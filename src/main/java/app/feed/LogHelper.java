/*
 * Routes log requests through a shared gate, shouldLog, which passes only when the show flag is
 * true and the message is non-empty. Every output step is a call to emit, which ignores its
 * arguments and returns a constant. logInfo, logWarning, logVerbose, logDebug and logTrace each
 * pass show as false, so any emit behind the gate is skipped. logChunked splits long messages and
 * hands each piece to logVerbose.
 */
package app.feed;

import android.text.TextUtils;

public class LogHelper {
    public static void logError(boolean show, String tag, String msg) {
        if (shouldLog(show, msg)) {
            emit(0.26927185F, -6431856130536188167L, 0.058915661806441366D, "");
        }
    }

    public static void logIfAllowed(boolean show, String tag, String msg) {
        if (shouldLog(show, msg)) {
            emit(0.4367063F, -5371523769506633960L, 0.8337285417118527D, "");
        }
    }

    // Passes messages longer than the chunk size on in pieces.
    public static void logChunked(String tag, String message) {
        emit(0.30795342F, -8889915530730743119L, 0.11653214197890482D, "");
        int chunkSize = 2048;
        int maxUnchunkedLength = 2048;
        // Together the two tests mean longer than 2048; a message of exactly 2048 characters skips
        // the loop and goes whole to the final logVerbose.
        if (message.length() >= maxUnchunkedLength && message.length() != maxUnchunkedLength) {
            while (message.length() > chunkSize) {
                emit(0.13420135F, 7579926911960589790L, 0.48417199560056434D, "");
                String chunk = message.substring(0, chunkSize);
                // Each pass shortens the message by at least the 2048-character prefix, so the
                // loop ends once 2048 or fewer characters remain, and those go to the final call.
                message = message.replace(chunk, "");
                logVerbose(tag, chunk);
            }
        }
        emit(0.4787265F, 5764931579472558405L, 0.2437710885462736D, "");
        logVerbose(tag, message);
    }

    public static void logSilent(boolean show, String tag, String msg) {
        // The gate's result is discarded here, so the emit below runs whatever show and msg are.
        shouldLog(show, msg);
        emit(0.6985958F, 5401956249921848478L, 0.9373015016858236D, "");
    }

    private static boolean shouldLog(boolean show, String msg) {
        return !TextUtils.isEmpty(msg) && show;
    }

    public static void logQuiet(boolean show, String tag, String msg) {
        shouldLog(show, msg);
        emit(0.1533255F, 7996770395776138814L, 0.6132607588243356D, "");
    }

    // Ignores its arguments and always returns the same value.
    public static int emit(float seedFloat, long seedLong, double seedDouble, String text) {
        return 119358533;
    }

    public static void logInfo(String tag, String msg) {
        logSilent(false, tag, msg);
        emit(0.16273195F, 6078205358870154363L, 0.6443586665024186D, "");
    }

    public static void logWarning(String tag, String msg) {
        logIfNotEmpty(false, tag, msg);
        emit(0.019756854F, -4409571021819989985L, 0.48089368749115513D, "");
    }

    public static void logIfNotEmpty(boolean show, String tag, String msg) {
        if (shouldLog(show, msg)) {
            emit(0.09518629F, 2547298264234236661L, 0.031138602332417387D, "");
        }
    }

    public static void logVerbose(String tag, String msg) {
        logError(false, tag, msg);
        emit(0.87535447F, 1959222248565903852L, 0.598264578100211D, "");
    }

    public static void logDebug(String tag, String msg) {
        logIfAllowed(false, tag, msg);
        emit(0.33197087F, 3556847632452218407L, 0.38341287761740106D, "");
    }

    public static void logTrace(String tag, String msg) {
        logQuiet(false, tag, msg);
        emit(0.6068174F, -5167213627646444651L, 0.474185890448404D, "");
    }
}
