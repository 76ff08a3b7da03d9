package app.escape;

import escaper.EscaperFactory;
import escaper.Escaper;

import marker.HiddenMarker;
import marker.KeepMarker;

/**
 * Escapers that can be used in XML documents.
 *
 * <p>Control characters other than tab, LF and CR have no representation in XML, so they are
 * replaced with the Unicode replacement character U+FFFD.
 */
@HiddenMarker
@KeepMarker
public class XmlEscapeTable {
    private XmlEscapeTable() {
    }

    private static final char minControl = 0x1F;
    private static final char nullChar = 0x0;

    private static final Escaper contentEscaper;
    private static final Escaper attributeEscaper;
    private static final Escaper multilineAttributeEscaper;

    static {
        EscaperFactory.Builder builder = EscaperFactory.builder();
        // Characters above U+FFFD, namely U+FFFE and U+FFFF, fall outside this range and get the
        // replacement character.
        builder.setSafeRange(nullChar, '\uFFFD');
        builder.setUnsafeReplacement("\uFFFD");

        // Control characters are not allowed in a valid XML document.
        for (char c = (char) 0; c <= minControl; c++) {
            // Tab, LF and CR are left to the multiline attribute escaper below.
            if (!(c == '\t' || c == '\n' || c == '\r')) {
                // 0x00 to 0x1F is 32 characters; leaving out tab, LF and CR maps the other 29 to
                // U+FFFD.
                builder.addEscape(c, "\uFFFD");
            }
        }
        // Escapes for XML content: &amp; &lt; &gt;
        builder.addEscape('&', "&amp;");
        builder.addEscape('<', "&lt;");
        builder.addEscape('>', "&gt;");
        // The builder keeps its escapes after build(), so each later escaper extends the one
        // before it.
        contentEscaper = builder.build();

        // Similarly for attribute codes
        builder.addEscape('\'', "&apos;");
        builder.addEscape('\"', "&quot;");
        // This holds the content escapes plus both quote characters.
        attributeEscaper = builder.build();

        // Finally for multiline attributes
        builder.addEscape('\t', "&#x9;");
        builder.addEscape('\n', "&#xA;");
        builder.addEscape('\r', "&#xD;");
        multilineAttributeEscaper = builder.build();
    }

    /**
     * Returns the singleton instance of the escaper suitable for XML content.
     */
    public static Escaper getContentEscaper() {
        return contentEscaper;
    }

    /**
     * Returns the singleton instance of the escaper suitable for multiline attribute values.
     */
    public static Escaper getMultilineAttributeEscaper() {
        return multilineAttributeEscaper;
    }
}
