package wordgame;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The word game's levels, from levels.txt beside this class: one answer a line, the line number
 * being the level index.
 */
public final class Levels {
    private static List<String> levels;

    private Levels() {
    }

    /**
     * Returns {group name, answer} of the level, in place of the current ones. The group name is
     * the answer's letter count.
     */
    public static String[] get(String[] current, int levelIndex) {
        if (levels == null) {
            List<String> read = new ArrayList<>();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(Levels.class.getResourceAsStream("levels.txt"), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    read.add(line);
                }
            } catch (IOException ex) {
                throw new UncheckedIOException(ex);
            }
            levels = read;
        }
        String answer = levels.get(levelIndex);
        return new String[]{answer.length() + " letters", answer};
    }
}
