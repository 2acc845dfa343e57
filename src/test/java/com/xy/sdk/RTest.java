/*
 * Runs res.sh to regenerate R.java under target/gen, then checks that the generated source holds
 * each public constant of R's nested classes, except styleable, with the same value.
 */
package com.xy.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {

    @Test
    public void resourcesLinkUnderTheIdsOfR() throws Exception {
        Process link = new ProcessBuilder("bash", "res.sh").redirectErrorStream(true).redirectOutput(new File("target/res.log")).start();
        // A nonzero script exit fails here, before any stale file is read.
        assertEquals(0, link.waitFor());
        String linked = Files.readString(Path.of("target/gen/com/xy/sdk/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            // Takes the text up to the first closing brace, so a class body must contain no
            // braces.
            String body = linked.split("class " + type.getSimpleName() + " \\{")[1].split("}")[0];
            for (Field field : type.getFields()) {
                // toHexString writes lowercase hex with no leading zeros, so the generated file
                // must use that exact form.
                String constant = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(type.getSimpleName() + constant, body.contains(constant));
            }
        }
    }
}
