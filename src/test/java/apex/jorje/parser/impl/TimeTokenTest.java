/*
 * Tests that TimeToken, built straight from a character stream, reports lexer token metadata and
 * splits the time text between the start and stop indexes into hour, minute, second, milliseconds
 * and offset parts, with the offset beginning at offsetStart.
 */
package apex.jorje.parser.impl;

import static org.junit.Assert.assertEquals;

import org.antlr.runtime.ANTLRStringStream;
import org.junit.Test;

public class TimeTokenTest {
    /**
     * Fixes the line at 1 and the column at startIndex; offsetStart and both indexes are absolute
     * positions in the input, and stopIndex is inclusive.
     */
    private static TimeToken token(String input, int offsetStart, int startIndex, int stopIndex) {
        return new TimeToken(offsetStart, new ANTLRStringStream(input), startIndex, stopIndex, 1, startIndex);
    }

    @Test
    public void isTheTokenALexerMakes() {
        TimeToken token = new TimeToken(8, new ANTLRStringStream("12:30:45Z"), 0, 8, 3, 7);
        assertEquals(186, token.getType());
        assertEquals(0, token.getChannel());
        assertEquals(3, token.getLine());
        assertEquals(7, token.getCharPositionInLine());
        assertEquals("12:30:45Z", token.getText());
    }

    @Test
    public void readsHourMinuteSecondInsideALongerInput() {
        // The time spans indexes 4 to 17, and the '-' at index 12 begins the offset.
        TimeToken token = token("t = 08:15:00-05:00;", 12, 4, 17);
        assertEquals("08", token.getHour());
        assertEquals("15", token.getMinute());
        assertEquals("00", token.getSecond());
    }

    @Test
    public void readsMilliseconds() {
        assertEquals("123", token("12:30:45.123Z", 12, 0, 12).getMilliseconds());
        assertEquals("", token("12:30:45Z", 8, 0, 8).getMilliseconds());
    }

    @Test
    public void readsOffset() {
        assertEquals("Z", token("12:30:45Z", 8, 0, 8).getOffset());
        assertEquals("+05:30", token("t = 12:30:45.5+05:30;", 14, 4, 19).getOffset());
        // Here offsetStart 12 is one past stopIndex 11, so no offset characters fall inside the
        // token.
        assertEquals("", token("t = 12:30:45;", 12, 4, 11).getOffset());
    }
}
