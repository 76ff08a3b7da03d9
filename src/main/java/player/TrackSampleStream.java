/*
 * Declares a stream over chosen tracks of a TrackGroup, exposing formats, indexes, buffering and
 * skip queries; StreamFactory builds one from a group plus a varargs list of track indexes.
 */
package player;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

import media.MediaChunk;
import media.TrackGroup;

public interface TrackSampleStream {
    interface StreamFactory {
        TrackSampleStream create(TrackGroup trackGroup, int... tracks);
    }

    int length();

    int getIndexOf(int index);

    Format getFormat();

    int indexOfFormat(Format format);

    void discardUntil(long timeUs);

    boolean isReadyAt(int index, long timeUs);

    int getFirstIndex();

    int skipData(int index);

    int getBufferedCount();

    int skipToTime(long timeUs, List<? extends MediaChunk> chunks);

    TrackGroup getTrackGroup();

    int getTrackType();

    Format getFormatAt(int index);

    Object getManifest();
}
