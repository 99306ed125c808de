package strings;

/**
 * Stand-in for the app's hidden string table, which is not part of the source and stays hidden.
 * It decodes nothing: every id answers a placeholder made from the id itself, '#' and six hex
 * digits, which is a valid colour, a distinct preference key and a distinct asset name. Two ids
 * answer an empty string, because the code must split or skip their value: the reveal-list
 * default in LevelsActivity.loadLevel and the option separator in MySoal.showQuestion.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(long id) {
        if (id == -1561857054430381L || id == -1589705622377645L) {
            return "";
        }
        return String.format("#%06x", Long.hashCode(id * 0x9E3779B97F4A7C15L) & 0xFFFFFF);
    }
}
