package apex.jorje.parser.impl;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.CommonToken;

/**
 * Token for a time literal. Parts are read back from the input by position;
 * CharStream.substring takes an inclusive stop index.
 */
public abstract class BaseTimeToken extends CommonToken {
    private static final long serialVersionUID = 1;
    final int offsetStart;
    final int timeStart;

    public BaseTimeToken(int start, int offsetStart, CharStream input, int type, int channel, int startIndex, int stopIndex, int line, int charPositionInLine) {
        super(input, type, channel, startIndex, stopIndex);
        this.timeStart = start;
        this.offsetStart = offsetStart;
        setLine(line);
        setCharPositionInLine(charPositionInLine);
    }

    /**
     * With the inclusive stop index this yields two characters, at timeStart and timeStart+1.
     */
    public String getHour() {
        return this.input.substring(this.timeStart, this.timeStart + 1);
    }

    /**
     * Skips the separator at timeStart+2; the other fields follow the same three-character stride.
     */
    public String getMinute() {
        return this.input.substring(this.timeStart + 3, this.timeStart + 4);
    }

    public String getSecond() {
        return this.input.substring(this.timeStart + 6, this.timeStart + 7);
    }

    public String getMilliseconds() {
        // Milliseconds are present only when the time part is longer than "HH:mm:ss"
        if (this.offsetStart - this.timeStart > 9) {
            return this.input.substring(this.timeStart + 9, this.offsetStart - 1);
        }
        return "";
    }

    public String getOffset() {
        // Because the stop index is inclusive, the offset runs through the token's last character.
        return this.input.substring(this.offsetStart, getStopIndex());
    }
}
