/*
 * Empty marker interface whose only content is its two annotations.
 */
package app.escape;

import process.ProcessMarker;
import safe.SafeMarker;

@ProcessMarker
@SafeMarker
public interface EscapeMarker {
}
