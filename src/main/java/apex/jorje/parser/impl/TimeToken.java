/*
 * Builds a time-literal token, on the default channel, for BaseTimeToken to read time fields from.
 */
package apex.jorje.parser.impl;

import org.antlr.runtime.CharStream;

public class TimeToken extends BaseTimeToken {
    private static final long serialVersionUID = 1;

    public TimeToken(int offsetStart, CharStream input, int startIndex, int stopIndex, int line, int charPositionInLine) {
        // Passing startIndex as the time start means the token text must begin with its hour
        // digits.
        super(startIndex, offsetStart, input, 186, DEFAULT_CHANNEL, startIndex, stopIndex, line, charPositionInLine);
    }
}
