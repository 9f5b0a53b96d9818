/*
 * Compares the int constants in R's nested classes against target/R.txt, requiring every id whose
 * top byte is 0x7f to appear there as a matching line.
 */
package chicken.recipe.ideasuit.com;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyAppIdNamesItsResource() throws Exception {
        List<String> lines = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String line = "int " + type.getSimpleName() + " " + field.getName() + " 0x" + Integer.toHexString(id);
                // Ids with any other top byte pass without a lookup, and the built line is the
                // failure message.
                assertTrue(line, id >>> 24 != 0x7f || lines.contains(line));
            }
    }
}
