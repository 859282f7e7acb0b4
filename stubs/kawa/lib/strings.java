/*
 * Appends any value's text, null included, unlike Kawa, which accepts only strings.
 */
package kawa.lib;

/** Stand-in for Kawa's kawa.lib.strings: string-append. */
public class strings {
    public static String stringAppend(Object... values) {
        StringBuilder text = new StringBuilder();
        for (Object value : values) {
            text.append(value);
        }
        return text.toString();
    }
}
