/*
 * Appends the decoded string of an id to the builder and returns the builder's whole text.
 */
package util;

import strings.StringDecoder;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String appendDecoded(long id, StringBuilder sb) {
        return sb.append(StringDecoder.decode(id)).toString();
    }
}
