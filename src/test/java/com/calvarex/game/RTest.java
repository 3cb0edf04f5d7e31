/*
 * Asserts that each public field of each public nested class of R appears as an exact line in
 * target/R.txt, read relative to the working directory.
 */
package com.calvarex.game;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdNamesAPackedResource() throws Exception {
        List<String> packed = Files.readAllLines(Paths.get("target/R.txt"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // %08x pads to eight lowercase hex digits, so 31 must appear as 0x0000001f; the
                // field name serves as the failure message.
                assertTrue(id.getName(), packed.contains(String.format("int %s %s 0x%08x", type.getSimpleName(), id.getName(), id.getInt(null))));
            }
        }
    }
}
