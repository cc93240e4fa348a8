package apex.jorje.parser.impl;

import org.antlr.runtime.ANTLRStringStream;

/**
 * Plays a lexer's part: makes a TimeToken for each time literal given and prints its parts.
 */
public class TimeTokenExample {
    public static void main(String[] args) {
        for (String literal : args) {
            int offsetStart = 8;
            while (offsetStart < literal.length() && "Z+-".indexOf(literal.charAt(offsetStart)) < 0) {
                offsetStart++;
            }
            TimeToken token = new TimeToken(offsetStart, new ANTLRStringStream(literal), 0, literal.length() - 1, 1, 0);
            System.out.println(token + " hour=" + token.getHour() + " minute=" + token.getMinute()
                    + " second=" + token.getSecond() + " milliseconds=" + token.getMilliseconds()
                    + " offset=" + token.getOffset());
        }
    }
}
